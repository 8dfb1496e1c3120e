package app.map;

import java.util.List;

/**
 * Re-runs GeofenceOverlays.offlineTrackWidth with the captured arguments in the composer it is
 * given. No mask argument is carried.
 */
public final class GeofenceScreenContent implements w4.e_2 {
    public final MapProvider mapType;
    public final List geofences;
    public final String selectedId;
    public final w4.c_2 onSelect;
    public final e0.q_2 modifier;
    public final w4.e_2 content;
    public final LocationFix options;
    public final int flags;
    public final int changed;

    public GeofenceScreenContent(MapProvider mapType, List geofences, String selectedId, w4.c_2 onSelect, e0.q_2 modifier, w4.e_2 content, LocationFix options, int flags, int changed) {
        this.mapType = mapType;
        this.geofences = geofences;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.content = content;
        this.options = options;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        S.r_2 composer2 = (S.r_2) composer;
        // The lowest bit is set on changed before conversion.
        int i = S.e_2.b0(changed | 1);
        MapOverlays.drawVehicleMap(mapType, geofences, selectedId, onSelect, modifier, content, options, flags, composer2, i);
        return kotlin.Unit.INSTANCE;
    }
}
