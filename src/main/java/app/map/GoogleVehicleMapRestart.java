/*
 * Stores the arguments of one MapOverlays.drawVehicleMap call so that a composer can replay it.
 * The constructor captures every argument. invoke casts the composer it receives, derives the
 * change flags, and passes all captured values back unchanged.
 */
package app.map;

import java.util.List;

/**
 * Re-runs MapOverlays.drawVehicleMap with the captured arguments in the composer it is given. No
 * mask argument is carried.
 */
public final class GoogleVehicleMapRestart implements w4.e_2 {
    public final MapProvider mapType;
    public final List vehicles;
    public final String selectedId;
    public final w4.c_2 onSelect;
    public final e0.q_2 modifier;
    public final w4.e_2 onClick;
    public final LocationFix fix;
    public final int jumpNonce;
    /**
     * The flags of the restarted call are kept exactly as given. Only the copy that invoke passes
     * on gets bit 1 set.
     */
    public final int changed;

    public GoogleVehicleMapRestart(MapProvider mapType, List vehicles, String selectedId, w4.c_2 onSelect, e0.q_2 modifier, w4.e_2 onClick, LocationFix fix, int jumpNonce, int changed) {
        this.mapType = mapType;
        this.vehicles = vehicles;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onClick = onClick;
        this.fix = fix;
        this.jumpNonce = jumpNonce;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // The composer must be an S.r_2, or the cast throws ClassCastException.
        S.r_2 composer2 = (S.r_2) composer;
        // Bit 1 is set before S.e_2.b0 converts the flags. For example, changed 6 becomes 7 here.
        int i = S.e_2.b0(changed | 1);
        MapOverlays.drawVehicleMap(mapType, vehicles, selectedId, onSelect, modifier, onClick, fix, jumpNonce, composer2, i);
        return kotlin.Unit.INSTANCE;
    }
}
