/*
 * Maps enum ordinals to small case numbers at class load. GOOGLE_SATELLITE and GOOGLE_HYBRID get 1
 * and 2, and ON_START through ON_STOP get 1 to 4; every other ordinal stays 0.
 */
package app.map;

// Ordinal lookup tables for switches over MapProvider and lifecycle events.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$map$MapProvider;
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        // The arrays are sized from values(), so every ordinal has a slot. A constant missing at
        // run time throws NoSuchFieldError, which is caught so that only that entry stays 0 and
        // the other entries are still filled.
        int[] providers = new int[MapProvider.values().length];
        try {
            providers[MapProvider.GOOGLE_SATELLITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            providers[MapProvider.GOOGLE_HYBRID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$map$MapProvider = providers;
        int[] events = new int[androidx.lifecycle.n_2.values().length];
        try {
            events[androidx.lifecycle.n_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            events[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            events[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            events[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = events;
    }
}
