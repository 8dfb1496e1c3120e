package navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/**
 * Invented name of androidx.navigation.NavHostController: holds the real controller. The other NavController names
 * extend this class and app.navigation.NavController, the most derived, is the one wrapper made per real controller
 * (bridge.Nav.controller), so it passes the casts to every name.
 */
public class RouteController implements bridge.Handle {
    public final NavHostController real;

    public RouteController(NavHostController real) { this.real = real; }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): mask bit 1 = no options, bit 2 = no extras. */
    public static void navigate$default(RouteController controller, String route, NavOptions navOptions, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    @Override public Object real() { return real; }
    @Override public String toString() { return real.toString(); }
}
