/*
 * Implements LazyItemScope by forwarding each call to a wrapped real scope. Every modifier method
 * unwraps the incoming modifier with Cx.modifier and calls the same method on the real scope. It
 * then wraps the returned Modifier with Cx.modifierHandle, so callers always get a ComposeState
 * handle back. real() exposes the wrapped scope, and equality follows it.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.lazy.LazyItemScope: wraps the real scope a lazy list hands to an
 *  item's content (made by bridge.Args) and implements it by delegation. */
public final class a_2 implements LazyItemScope, bridge.Handle {
    public final LazyItemScope realScope;

    public a_2(LazyItemScope real) { this.realScope = real; }

    @Override public Object real() { return realScope; }
    @Override public app.runner.ComposeState fillParentMaxSize(Modifier modifier, float fraction) {
        return Cx.modifierHandle(realScope.fillParentMaxSize(Cx.modifier(modifier), fraction));
    }
    @Override public app.runner.ComposeState fillParentMaxWidth(Modifier modifier, float fraction) {
        return Cx.modifierHandle(realScope.fillParentMaxWidth(Cx.modifier(modifier), fraction));
    }
    @Override public app.runner.ComposeState fillParentMaxHeight(Modifier modifier, float fraction) {
        return Cx.modifierHandle(realScope.fillParentMaxHeight(Cx.modifier(modifier), fraction));
    }
    @Override public app.runner.ComposeState animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return Cx.modifierHandle(realScope.animateItem(Cx.modifier(modifier), fadeInSpec, placementSpec, fadeOutSpec));
    }
    /**
     * The suppression only silences the deprecation warning for the forwarded
     * animateItemPlacement. The call itself passes through unchanged.
     */
    @SuppressWarnings("deprecation")
    @Override public app.runner.ComposeState animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        return Cx.modifierHandle(realScope.animateItemPlacement(Cx.modifier(modifier), animationSpec));
    }
    /**
     * Two wrappers around equal real scopes compare equal and share a hash code. Wrapping the same
     * scope twice therefore yields interchangeable keys.
     */
    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).realScope.equals(realScope); }
    @Override public int hashCode() { return realScope.hashCode(); }
}
