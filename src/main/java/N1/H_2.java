package N1;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

/**
 * Invented name of androidx.navigation.NavOptionsBuilder: what a project navigate-options lambda gets (see
 * bridge.Nav.optionsBuilder). The lambda writes the fields directly (R8 inlined the setters), so they start from the
 * real builder's values and are written back to it when the lambda returns ({@link #flush}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 implements bridge.Handle {
    public final NavOptionsBuilder real;
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;

    public H_2(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
        this.c = real.getRestoreState();
    }

    /** popUpTo(destinationId, popUpToBuilder) */
    public void a(int destinationId, Function1 popUpToBuilder) { real.popUpTo(destinationId, popUpToBuilder); }

    /** Writes the fields the lambda set back into the real builder. */
    public void flush() {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
    }

    @Override public Object real() { return real; }
}
