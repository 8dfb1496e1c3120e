/*
 * Zero-argument action that passes one field of the captured alert to the captured one-argument
 * callback and returns Unit.INSTANCE. Variant 0 passes the alert's vehicle id; every other variant
 * passes the alert's own id.
 */
package app.alerts;

import kotlin.Unit;

import id.garnovik.app.data.Alert;


public final class AlertActionCallback implements w4.a_2 {

    public final int variant;
    public final w4.c_2 callback;
    public final Alert alert;

    public AlertActionCallback(w4.c_2 callback, Alert alert, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.alert = alert;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String vehicleId = this.alert.getVehicleId();
                this.callback.i(vehicleId);
                return Unit.INSTANCE;
            default:
                String id = this.alert.getId();
                this.callback.i(id);
                return Unit.INSTANCE;
        }
    }
}
