package selection;

import id.garnovik.app.data.Vehicle;

/**
 * Marker click callbacks chosen by kind. Kind 1 is a vehicle marker on the Google map: the vehicle's id goes to
 * the select callback, and the click is consumed (true), as a vehicle hit on the MapLibre map is.
 */
public final class VehicleClick implements w4.c_2 {
    public final w4.c_2 onSelect;
    public final Vehicle vehicle;
    public final int kind;

    public VehicleClick(w4.c_2 onSelect, Vehicle vehicle, int kind) {
        this.onSelect = onSelect;
        this.vehicle = vehicle;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            default:
                this.onSelect.i(this.vehicle.getId());
                return Boolean.TRUE;
        }
    }
}
