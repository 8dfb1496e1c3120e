package app.ui;

import app.admin.compose.OsmVehicleMap;
import app.map.LocationFix;
import java.util.List;

/**
 * The MapLibre vehicle map under the name its restart lambda (app/map/RouteSheetContent) calls it by: the same
 * parameters as OsmVehicleMap.render (vehicles, selected id, vehicle tap, modifier, map tap, the phone's location,
 * the "my location" press count), to which it hands on.
 */
public final class RouteSheet {
    private RouteSheet() { }

    public static void Render(List vehicles, String selectedId, w4.c_2 onSelect, Object modifier, w4.e_2 onClick, Object fix, int jumpNonce,
            Object composer, int changed) {
        OsmVehicleMap.render(vehicles, selectedId, onSelect, modifier, onClick, (LocationFix) fix, jumpNonce, composer, changed);
    }
}
