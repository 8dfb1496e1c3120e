package F2;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Invented name of androidx.core.view.WindowInsetsControllerCompat.Impl (package-private, so the calls go through
 * the compat controller holding it). R8 dropped the constant arguments of the two calls the app makes to hide the
 * system bars: a() hides them, c() lets a swipe show them transiently.
 */
public final class T4_2 {
    public final WindowInsetsControllerCompat controller;

    public T4_2(WindowInsetsControllerCompat controller) { this.controller = controller; }

    /** hide(WindowInsetsCompat.Type.systemBars()) */
    public void a() { controller.hide(WindowInsetsCompat.Type.systemBars()); }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void c() { controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE); }
}
