/*
 * Deferred content that redraws a single StatusButton with the stored vehicle, selection flag and
 * click action.
 */
package app.ui.health;

import kotlin.Unit;

import app.admin.compose.VehicleHealthComposables;

import id.garnovik.app.data.VehicleHealth;


public final class VehicleItemContent implements w4.e_2 {
    public final VehicleHealth vehicle;
    public final boolean selected;
    public final w4.a_2 onClick;
    public final int changedFlags;

    public VehicleItemContent(VehicleHealth health, boolean selected, w4.a_2 onClick, int flags) {
        this.vehicle = health;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        S.r_2 composer2 = (S.r_2) composer;
        ((Integer) num).intValue();
        int flags = this.changedFlags;
        // ORing with 1 forces bit 0 on before b0; for example, flags 4 become 5. The incoming num
        // is read but not used.
        int updateChangedFlags = S.e_2.b0(flags | 1);
        VehicleHealthComposables.StatusButton(this.vehicle, this.selected, this.onClick, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
