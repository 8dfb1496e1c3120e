/*
 * Stores the coordinates, back action and changed flags for StreetViewContent.Render and calls it
 * whenever a composer is supplied. The flags passed are changed with bit 0 set, run through
 * S.e_2.b0; for example, changed 0 becomes 1.
 */
package app.map;

import app.ui.StreetViewContent;

public final class StreetViewComposable implements w4.e_2 {
    public final double latitude;
    public final double longitude;
    public final w4.a_2 onBack;
    public final int changed;

    public StreetViewComposable(double latitude, double longitude, w4.a_2 onBack, int changed) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = S.e_2.b0(changed | 1);
        StreetViewContent.Render(latitude, longitude, onBack, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
