package L2;

import android.os.Bundle;
import android.widget.FrameLayout;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;

/**
 * Invented name of StreetViewPanoramaView's DeferredLifecycleHelper (its private steps inlined by R8). The real helper
 * is private to the view, so the steps go to the view's own lifecycle methods: c runs a step (a Runnable made by the
 * caller), b(5) / b(4) pause / stop the view, a() shows Play services' "unavailable" message in the view. a is the
 * Play-services delegate as the project sees it: the view's helper keeps the real one, so it stays null here.
 */
public final class i_2 {
    public final f_2 view;
    public y2.b_2 a;

    public i_2(f_2 view) {
        this.view = view;
    }

    public void c(Bundle savedState, Runnable step) {
        step.run();
    }

    public void b(int state) {
        if (state == 5) {
            view.onPause();
        } else if (state == 4) {
            view.onStop();
        }
    }

    public static void a(FrameLayout view) {
        DeferredLifecycleHelper.showGooglePlayUnavailableMessage(view);
    }
}
