package navigation;

/** Invented name of androidx.navigation.NavGraph: the wrapper of a destination that is a graph (bridge.Nav.destination). */
public class NavGraph extends N1.x_2 {
    public NavGraph(androidx.navigation.NavGraph real) { super(real); }
}
