/*
 * On each invoke this passes O.y_2.b two a0.f_2.b wrappers, one around a CoordinatesLabel for the
 * stored position and one around SettingsLambda(onBack, 8). It does this unless the low flag bits
 * equal 2 and y() is true, in which case it calls M().
 */
package app.map;

import app.common.SettingsLambda;

/**
 * Top bar halaman Street View.
 */
public final class StreetViewPage implements w4.e_2 {

    public final double latitude;
    public final double longitude;
    public final w4.a_2 onBack;

    public StreetViewPage(double latitude, double longitude, w4.a_2 onBack) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        S.r_2 comp = (S.r_2) composer;
        int flags = ((Number) changedFlags).intValue();
        if ((flags & 3) == 2 && comp.y()) {
            comp.M();
        } else {
            // The title wrapper is the first argument and the onBack wrapper the third, with null
            // between them.
            O.y_2.b(a0.f_2.b(386074051, new CoordinatesLabel(latitude, longitude), comp),
                    null, a0.f_2.b(956345857, new SettingsLambda(onBack, 8), comp),
                    null, 0.0F, null, null, comp, 390, 250);
        }
        return kotlin.Unit.INSTANCE;
    }
}
