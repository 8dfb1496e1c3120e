package N1;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Invented name of androidx.navigation.NavHostController (see navigation.RouteController). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class D_2 extends navigation.NavController {
    /** currentBackStackEntryFlow, its entries wrapped (bridge.Nav.entry). */
    public final Flow D;

    public D_2(NavHostController real) {
        super(real);
        this.D = bridge.Nav.entries(real.getCurrentBackStackEntryFlow());
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): mask bit 1 = no options, bit 2 = no extras. */
    public static void o(D_2 controller, String route, NavOptions navOptions, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** navigate(route, builder): see bridge.Nav.optionsBuilder for what the builder gets. */
    public void n(String route, Function1 builder) { real.navigate(route, bridge.Nav.optionsBuilder(builder)); }

    /** getPreviousBackStackEntry */
    public k_2 f() { return bridge.Nav.entry(real.getPreviousBackStackEntry()); }

    /** getGraph */
    public navigation.NavGraph i() { return (navigation.NavGraph) bridge.Nav.destination(real.getGraph()); }
}
