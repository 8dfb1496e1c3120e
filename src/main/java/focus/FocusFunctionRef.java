package focus;

import app.geofence.GeofenceViewModel;

/**
 * Bound reference to a one-argument GeofenceViewModel function (R8 merged these into one class, chosen by id):
 * 10 setCenter, 11 setRadius, 12 setName, 13 and 14 toggle (the view model's toggleVehicle).
 */
public final class FocusFunctionRef extends checks.FunctionReference implements functions.Function1, w4.c_2 {
    public final int id;

    public FocusFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        GeofenceViewModel viewModel = (GeofenceViewModel) g;
        switch (id) {
            case 10:
                viewModel.setCenter((org.maplibre.android.geometry.LatLng) p1);
                break;
            case 11:
                viewModel.setRadius(((Number) p1).floatValue());
                break;
            case 12:
                viewModel.setName((String) p1);
                break;
            default:
                viewModel.toggleVehicle((String) p1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
