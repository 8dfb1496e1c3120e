package app.map;

import java.util.List;

/**
 * Re-runs GeofenceOverlays.geofenceMap with the captured arguments in the composer it is given.
 */
public final class GeofenceScreenRefresh implements w4.e_2 {
    public final List geofences;
    public final String selectedId;
    public final w4.c_2 onSelect;
    public final e0.q_2 modifier;
    public final w4.e_2 content;
    public final LocationFix options;
    public final int flags;
    public final int changed;
    public final int changedMask;

    public GeofenceScreenRefresh(List geofences, String selectedId, w4.c_2 onSelect, e0.q_2 modifier, w4.e_2 content, LocationFix options, int flags, int changed, int changedMask) {
        this.geofences = geofences;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.content = content;
        this.options = options;
        this.flags = flags;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        S.r_2 composer2 = (S.r_2) composer;
        // Only changed has its lowest bit set before S.e_2.b0. changedMask is passed through
        // unchanged.
        int updatedChanged = S.e_2.b0(changed | 1);
        MapOverlays.showVehicles(geofences, selectedId, onSelect, modifier, content, options, flags, composer2, updatedChanged, changedMask);
        return j4.B_2.a;
    }
}
