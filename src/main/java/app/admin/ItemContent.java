package app.admin;

import app.admin.compose.VehicleComposables;
import id.garnovik.app.data.Vehicle;
import java.util.List;

/**
 * A row of the vehicle list (LazyItemScope, index, composer, changed): the card of the vehicle at that index, which
 * opens it. Kind 1 is the flat list, kind 2 a list inside an account group; both draw the same card.
 */
public final class ItemContent implements w4.g_2 {
    public final List vehicles;
    public final w4.c_2 onVehicleClick;
    public final int kind;

    public ItemContent(List vehicles, w4.c_2 onVehicleClick, int kind) {
        this.vehicles = vehicles;
        this.onVehicleClick = onVehicleClick;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        Vehicle vehicle = (Vehicle) this.vehicles.get(((Number) index).intValue());
        w4.c_2 open = this.onVehicleClick;
        VehicleComposables.VehicleCard(vehicle, new w4.a_2() {
            @Override
            public Object a() {
                return open.i(vehicle.getId());
            }
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
