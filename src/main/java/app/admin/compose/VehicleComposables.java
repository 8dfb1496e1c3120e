package app.admin.compose;

import bridge.Cx;
import id.garnovik.app.data.Vehicle;

/** A vehicle's card in the vehicle list (tap to open it), drawn by VehicleCard.kt. */
public final class VehicleComposables {
    private VehicleComposables() { }

    public static void VehicleCard(Vehicle vehicle, w4.a_2 onClick, Object composer, int changed) {
        VehicleCardKt.VehicleCard(vehicle, onClick, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
