/*
 * Re-runs drawGoogleMap with the exact values captured when this block was built, so a later
 * recomposition can redraw the map without its caller. Only the composer comes from the call; the
 * flags come from the stored changed field.
 */
package app.settings;

import app.map.MapOverlays;
import app.map.MapProvider;
import java.util.ArrayList;
import java.util.List;

/**
 * Restart block of MapOverlays.drawGoogleMap (kind 1), the geofence map on Google Maps: runs it again with the
 * arguments and flags it was called with.
 */
public final class RestartLambdas implements w4.e_2 {
    public final MapProvider mapType;
    public final List geofences;
    public final String selectedId;
    public final ArrayList selectedPath;
    public final ArrayList trackVertices;
    public final w4.c_2 onSelect;
    public final e0.q_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambdas(MapProvider mapType, List geofences, String selectedId, ArrayList selectedPath, ArrayList trackVertices, w4.c_2 onSelect,
            e0.q_2 modifier, int changed, int kind) {
        this.mapType = mapType;
        this.geofences = geofences;
        this.selectedId = selectedId;
        this.selectedPath = selectedPath;
        this.trackVertices = trackVertices;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The call's own changed argument is only unboxed and dropped. The stored flags are ORed
        // with 1 before S.e_2.b0, so a stored 6 becomes 7 and a value that already has that bit
        // stays the same.
        MapOverlays.drawGoogleMap(this.mapType, this.geofences, this.selectedId, this.selectedPath, this.trackVertices, this.onSelect, this.modifier,
                (S.r_2) composer, S.e_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
