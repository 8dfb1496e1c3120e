package bridge;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/**
 * The receiver of a navigation destination's content as the project casts it (the invented AnimatedContentScope
 * names); hands the transition on to the real scope.
 */
public final class ContentScopeHandle implements app.navcompose.ComposableScope, animation.NavGraphBuilder, Handle {
    public final AnimatedContentScope real;

    ContentScopeHandle(AnimatedContentScope real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
}
