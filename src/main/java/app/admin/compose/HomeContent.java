package app.admin.compose;

import app.home.HomeState;
import bridge.Cx;

/**
 * The map tab (route "home") as VehicleScreen calls it: HomeScreen.kt draws it. Arguments: the vehicles, open a
 * vehicle (id), refresh, sign out, add a vehicle, whether the map is full screen and the setter of that flag, and
 * open Street View at a point (lat, lng).
 */
public final class HomeContent {
    private HomeContent() { }

    public static void Content(HomeState state, Object onOpenVehicle, Object onRefresh, Object onSignOut, Object onAddVehicle,
            boolean fullScreen, Object onFullScreen, Object onStreetView, Object composer, int changed) {
        HomeScreenKt.HomeScreen(state, onOpenVehicle, onRefresh, onSignOut, onAddVehicle, fullScreen, onFullScreen, onStreetView,
                Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
