/*
 * Gives screens a scroll state and a vertical scroll over it. rememberScrollState must run during
 * composition; verticalScroll then wraps the given modifier with that state.
 */
package app.admin.compose;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.ScrollKt: rememberScrollState(), verticalScroll(state). */
public final class Scrolling {
    private Scrolling() { }

    public static ScrollState rememberScrollState(Object composer) {
        // The scroll position starts at 0, and the trailing 1 marks that initial position as a
        // default argument.
        ScrollState state = ScrollKt.rememberScrollState(0, Cx.real(composer), 0, 1);
        Cx.refresh(composer);
        return state;
    }

    public static app.runner.ComposeState verticalScroll(Object modifier, ScrollState state) {
        // Scrolling is enabled, not reversed, and uses the default fling behaviour.
        return Cx.modifierHandle(ScrollKt.verticalScroll(Cx.modifier(modifier), state, true, null, false));
    }
}
