/*
 * Deferred content that redraws one vehicle section with stored arguments. Kind 0 calls StatusChip
 * and any other kind calls MetricsSection, each with changedFlags ORed with 1 and passed through
 * S.e_2.b0.
 */
package app.ui.health;

import kotlin.Unit;

import app.admin.compose.VehicleHealthComposables;

import id.garnovik.app.data.VehicleHealth;


public final class VehicleDetailContent implements w4.e_2 {
    public final int kind;
    public final VehicleHealth vehicle;
    public final int changedFlags;

    public VehicleDetailContent(VehicleHealth health, int flags, int kind) {
        this.kind = kind;
        this.vehicle = health;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int kind = this.kind;
        S.r_2 composer2 = (S.r_2) composer;
        ((Integer) num).intValue();
        switch (kind) {
            case 0:
                // Example: stored flags 0 become 1 before b0, so bit 0 is set whatever was stored.
                int updateChangedFlags = S.e_2.b0(this.changedFlags | 1);
                VehicleHealthComposables.StatusChip(this.vehicle, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = S.e_2.b0(this.changedFlags | 1);
                VehicleHealthComposables.MetricsSection(this.vehicle, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
