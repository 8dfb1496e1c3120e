package A3;

import app.geofence.GeofenceState;
import app.geofence.GeofenceViewModel;

/**
 * A restart block (R8 merged several into this class; kind picks one): 0 recomposes maps-compose's indoor-listener
 * binding (MapComposablesKt.IndoorStateBinding), 4 the geofence detail screen (MapComposablesKt.GeofenceDetail).
 * The first commit makes no other kind.
 */
public final class T_2 implements w4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public T_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = S.e_2.b0(changed | 1);
        switch (kind) {
            case 0:
                app.admin.compose.MapComposablesKt.IndoorStateBinding((V_2) first, (w4.a_2) second, (S.r_2) composer, flags);
                break;
            case 4:
                app.admin.compose.MapComposablesKt.GeofenceDetail((GeofenceState) first, (GeofenceViewModel) second,
                        (S.r_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
