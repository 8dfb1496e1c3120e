/*
 * Redraws the vehicle map by calling MapOverlays.showVehicles again with the captured list,
 * selection, callbacks, location fix and jump counter, in the composer passed to invoke.
 */
package app.map;

import java.util.List;

/**
 * Re-runs MapOverlays.showVehicles with the captured arguments in the composer it is given.
 */
public final class VehicleMapRestart implements w4.e_2 {
    public final List vehicles;
    public final String selectedId;
    public final w4.c_2 onSelect;
    public final e0.q_2 modifier;
    public final w4.e_2 onClick;
    public final LocationFix fix;
    public final int jumpNonce;
    public final int changed;
    public final int defaults;

    public VehicleMapRestart(List vehicles, String selectedId, w4.c_2 onSelect, e0.q_2 modifier, w4.e_2 onClick, LocationFix fix, int jumpNonce, int changed, int defaults) {
        this.vehicles = vehicles;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onClick = onClick;
        this.fix = fix;
        this.jumpNonce = jumpNonce;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        S.r_2 composer2 = (S.r_2) composer;
        // Only changed has its lowest bit set before S.e_2.b0. defaults is passed through
        // unchanged.
        int updatedChanged = S.e_2.b0(changed | 1);
        // The composer comes from the caller of invoke, so each restart draws into the current
        // composition with the same captured values.
        MapOverlays.showVehicles(vehicles, selectedId, onSelect, modifier, onClick, fix, jumpNonce, composer2, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
