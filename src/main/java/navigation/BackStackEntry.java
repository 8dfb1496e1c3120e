package navigation;

import androidx.lifecycle.O_2;
import androidx.navigation.NavBackStackEntry;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Invented name of androidx.navigation.NavBackStackEntry: holds the real entry. The other entry names extend this
 * class and N1.k_2, the most derived, is the one wrapper made per real entry (bridge.Nav.entry).
 */
public class BackStackEntry implements bridge.Handle {
    public final NavBackStackEntry real;
    /** destination (a navigation.NavGraph when the entry is a graph's) */
    public final N1.x_2 destination;
    /** savedStateHandle, as the invented SavedStateHandle name */
    public final Lazy<O_2> savedStateHandle;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.destination = bridge.Nav.destination(real.getDestination());
        this.savedStateHandle = LazyKt.lazy(() -> new O_2(real.getSavedStateHandle()));
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof BackStackEntry && ((BackStackEntry) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
