/*
 * Keeps the arguments of one VehicleList call so that the composer can run it again with the same
 * vehicle list, selected ids and toggle callback when that scope restarts, casting the given
 * composer to S.r_2.
 */
package app.monitor;

import app.admin.compose.MapComposablesKt;

import id.garnovik.app.data.Vehicle;

import java.util.List;
import java.util.Set;

/**
 * Restart lambda of MapComposablesKt.VehicleList (kind 1, the geofence's vehicle checklist): runs it again with the
 * same arguments.
 */
public final class RecomposeCallback implements w4.e_2 {
    public final List<Vehicle> vehicles;
    public final Set<String> selected;
    public final w4.c_2 onToggle;
    /**
     * Changed flags of the captured call. invoke sets their lowest bit before passing them through
     * S.e_2.b0 to VehicleList.
     */
    public final int changedFlags;
    public final int kind;

    public RecomposeCallback(List<Vehicle> vehicles, Set<String> selected, w4.c_2 onToggle, int changedFlags, int kind) {
        this.vehicles = vehicles;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        MapComposablesKt.VehicleList(this.vehicles, this.selected, this.onToggle, (S.r_2) composer, S.e_2.b0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
