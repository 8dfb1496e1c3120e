package app.admin.compose;

import bridge.Cx;

import id.garnovik.app.data.Vehicle;

/**
 * The stolen card of the vehicle screen under the name its body calls it by: the same composable as
 * VehicleComponentsKt.VehicleStolenStatus (VehicleDetailUi.kt).
 */
public final class ShareLinkKt {
    private ShareLinkKt() { }

    public static void ShareLinkCard(Vehicle vehicle, String stolenShareUrl, boolean busy, w4.a_2 onReport, w4.a_2 onResolve,
            S.r_2 composer, int changed) {
        VehicleDetailUiKt.VehicleStolenStatus(vehicle, stolenShareUrl, busy, onReport, onResolve, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
