package F2;

import com.google.maps.android.compose.MapClickListenersKt;

/** Invented name of com.google.maps.android.compose.MapClickListenersKt (d = MapClickListenerUpdater, the click
 *  listener node GoogleMap composes after its MapUpdater). */
public final class o_2 {
    private o_2() { }

    /** MapClickListenerUpdater() */
    public static void d(int changed, S.r_2 composer) {
        MapClickListenersKt.MapClickListenerUpdater(composer.real, changed);
        composer.refresh();
    }
}
