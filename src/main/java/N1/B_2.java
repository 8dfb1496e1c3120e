package N1;

import androidx.navigation.NavGraphBuilder;

/** Invented name of androidx.navigation.NavGraphBuilder: what the project's NavHost builder lambda gets (bridge.Nav.graphBuilder). */
public final class B_2 implements bridge.Handle {
    public final NavGraphBuilder real;

    public B_2(NavGraphBuilder real) { this.real = real; }

    @Override public Object real() { return real; }
}
