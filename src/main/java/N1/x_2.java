package N1;

import androidx.navigation.NavDestination;

/**
 * Invented name of androidx.navigation.NavDestination: a destination as the project reads it, with the id and
 * route the real one has when it is wrapped (bridge.Nav.destination).
 */
public class x_2 implements bridge.Handle {
    public final NavDestination real;
    /** id */
    public final int k;
    /** route */
    public final String l;

    public x_2(NavDestination real) {
        this.real = real;
        this.k = real.getId();
        this.l = real.getRoute();
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
