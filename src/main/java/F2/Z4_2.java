/*
 * Finds a graph's start destination through the AndroidX graph held in graph.real, converted by
 * bridge.Nav.destination.
 */
package F2;

/** Invented name of androidx.navigation.NavGraph.Companion. */
public final class Z4_2 {
    private Z4_2() { }

    /** findStartDestination(graph) */
    public static N1.x_2 a(navigation.NavGraph graph) {
        return bridge.Nav.destination(androidx.navigation.NavGraph.findStartDestination((androidx.navigation.NavGraph) graph.real));
    }
}
