/*
 * Replays VehicleComponentsKt.VehicleStolenStatus with the vehicle, its name, the live flag and
 * the start and stop callbacks captured at construction. It acts as the two-argument w4.e_2
 * callback that receives a composer.
 */
package app.vehicle;

import app.admin.compose.VehicleComponentsKt;

import id.garnovik.app.data.Vehicle;

import S.r_2;

public final class LiveShareContent implements w4.e_2 {
    public final int index;
    public final boolean isLive;
    public final w4.a_2 onStart;
    public final w4.a_2 onStop;
    public final Vehicle vehicle;
    public final String vehicleName;
    public final int changed;

    /**
     * The index comes last in the constructor but is stored first. Callers must follow this
     * parameter order.
     */
    public LiveShareContent(Vehicle vehicle, String vehicleName, boolean isLive, w4.a_2 onStart, w4.a_2 onStop, int changed, int index) {
        this.index = index;
        this.vehicle = vehicle;
        this.vehicleName = vehicleName;
        this.isLive = isLive;
        this.onStart = onStart;
        this.onStop = onStop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so any index value draws the same thing. Each
        // branch ORs bit 1 into changed before S.e_2.b0, so 0 becomes 1 and 4 becomes 5.
        switch (this.index) {
            case 0: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = S.e_2.b0(this.changed | 1);
                VehicleComponentsKt.VehicleStolenStatus(this.vehicle, this.vehicleName, this.isLive, this.onStart, this.onStop, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = S.e_2.b0(this.changed | 1);
                VehicleComponentsKt.VehicleStolenStatus(this.vehicle, this.vehicleName, this.isLive, this.onStart, this.onStop, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
