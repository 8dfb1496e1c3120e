package app.admin.compose;

import app.home.HomeState;
import bridge.Cx;

/**
 * The vehicle list tab as the decompiled code calls it (ScreenComposables, and AdminScreenContent kind 2 on
 * restart): VehicleListUi.kt draws it. Arguments: the vehicles, open a vehicle (id), refresh, add a vehicle.
 */
public final class VehicleListKt {
    private VehicleListKt() { }

    public static void VehicleList(HomeState state, w4.c_2 onOpen, w4.a_2 onRefresh, w4.a_2 onAdd, Object composer, int changed) {
        VehicleListUiKt.VehicleList(state, onOpen, onRefresh, onAdd, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
