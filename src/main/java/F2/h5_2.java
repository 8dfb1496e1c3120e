/*
 * Supplies a remembered scroll state and applies vertical or horizontal scrolling to a project
 * modifier, returning ComposeState handles.
 */
package F2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.ScrollKt: c = rememberScrollState(), d = verticalScroll(state),
 *  a = horizontalScroll(state). */
public final class h5_2 {
    private h5_2() { }

    public static ScrollState c(Object composer) {
        // Initial 0 with default mask 1 lets the initial position take its default; the composer
        // is refreshed after the composable call.
        ScrollState state = ScrollKt.rememberScrollState(0, Cx.real(composer), 0, 1);
        Cx.refresh(composer);
        return state;
    }

    public static app.runner.ComposeState d(Object modifier, ScrollState state) {
        // Scrolling enabled, default fling behavior (null), not reversed; horizontalScroll below
        // takes the same arguments.
        return Cx.modifierHandle(ScrollKt.verticalScroll(Cx.modifier(modifier), state, true, null, false));
    }

    public static app.runner.ComposeState a(Object modifier, ScrollState state) {
        return Cx.modifierHandle(ScrollKt.horizontalScroll(Cx.modifier(modifier), state, true, null, false));
    }
}
