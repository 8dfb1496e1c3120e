/*
 * Zero-argument action that passes the stored vehicle's id to onVehicleId.i and returns Unit. Both
 * switch branches do the same, so mode does not change the result. The id is read when the action
 * runs, not at construction.
 */
package app.home;

import id.garnovik.app.data.Vehicle;

public final class VehicleIdAction implements w4.a_2 {
    public final int mode;
    public final w4.c_2 onVehicleId;
    public final Vehicle vehicle;

    public VehicleIdAction(w4.c_2 onVehicleId, Vehicle vehicle, int mode) {
        this.mode = mode;
        this.onVehicleId = onVehicleId;
        this.vehicle = vehicle;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String id = this.vehicle.getId();
                this.onVehicleId.i(id);
                return kotlin.Unit.INSTANCE;
            default:
                String otherId = this.vehicle.getId();
                this.onVehicleId.i(otherId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
