package widgets;

import app.admin.compose.MapComposablesKt;

import functions.Function1;

import java.util.List;
import java.util.Set;

/** The geofence's vehicle checklist under the name the geofence panel calls it by: MapComposablesKt.VehicleList. */
@SuppressWarnings("unchecked")
public final class VehicleChecklist {
    private VehicleChecklist() { }

    public static void show(List vehicles, Set selected, final Function1 onToggle, Object composer, int changed) {
        w4.c_2 toggle = new w4.c_2() {
            @Override
            public Object i(Object vehicleId) {
                return onToggle.invoke(vehicleId);
            }
        };
        MapComposablesKt.VehicleList(vehicles, selected, toggle, (S.r_2) composer, changed);
    }
}
