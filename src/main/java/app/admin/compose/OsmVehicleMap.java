package app.admin.compose;

import app.map.LocationFix;
import bridge.Cx;
import java.util.List;

/**
 * The vehicle map on the MapLibre (OSM) styles, as MapOverlays.showVehicles calls it, drawn by OsmVehicleMapContent.kt:
 * the vehicles, the selected one, a tap on a vehicle (its id), the modifier, a tap on the map (lat, lng; may be
 * absent), the phone's location and the count of "my location" presses.
 */
public final class OsmVehicleMap {
    private OsmVehicleMap() { }

    public static void render(List vehicles, String selectedId, w4.c_2 onSelect, Object modifier, w4.e_2 onClick, LocationFix fix, int jumpNonce,
            Object composer, int changed) {
        OsmVehicleMapContentKt.OsmVehicleMapContent(vehicles, selectedId, onSelect, Cx.modifier(modifier), onClick, fix, jumpNonce, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
