package C;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Invented name of the scrolling-container element of androidx.compose.foundation (built by the merged library code
 * in app/admin/compose/ModifierFactory): s_2(state, overscroll, reverseScrolling, layoutDirection, orientation) is the
 * Modifier handle of the real Modifier.scrollable(state, orientation, overscroll, enabled = true, reverseDirection
 * = ScrollableDefaults.reverseDirection(layoutDirection, orientation, reverseScrolling)).
 */
public final class s_2 extends app.runner.ComposeState {
    public s_2(t_2 state, o_2 overscrollEffect, boolean reverseScrolling, Y0.k_2 layoutDirection, w.X_2 orientation) {
        super(ScrollableKt.scrollable(Modifier.Companion, state.realState, orientation.realOrientation,
                overscrollEffect == null ? null : overscrollEffect.realEffect, true,
                ScrollableDefaults.INSTANCE.reverseDirection(layoutDirection.realDirection, orientation.realOrientation, reverseScrolling),
                null, null, null));
    }
}
