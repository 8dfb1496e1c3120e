package navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Invented name of androidx.navigation.NavHostController (see navigation.RouteController). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class NavController extends RouteController {
    /**
     * The back stack (graph entries included, oldest first) as a live view: each read sees the controller's current
     * back stack, its entries wrapped (bridge.Nav.entry).
     */
    public final List backQueue = new AbstractList() {
        @Override public Object get(int index) { return bridge.Nav.entry(stack().get(index)); }
        @Override public int size() { return stack().size(); }
        private List<androidx.navigation.NavBackStackEntry> stack() { return real.getCurrentBackStack().getValue(); }
    };

    public NavController(NavHostController real) { super(real); }

    public boolean popBackStack() { return real.popBackStack(); }

    /** navigate(route, builder): see bridge.Nav.optionsBuilder for what the builder gets. */
    public void navigate(String route, Function1 builder) { real.navigate(route, bridge.Nav.optionsBuilder(builder)); }

    /** navigate(route, builder) */
    public void navigateWithOptions(String route, Function1 builder) { real.navigate(route, bridge.Nav.optionsBuilder(builder)); }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): mask bit 1 = no options, bit 2 = no extras. */
    public static void navigateTo(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): mask bit 1 = no options, bit 2 = no extras. */
    public static void navigate$default(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
