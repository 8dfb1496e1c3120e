package components;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.ScrollKt: rememberScroll = rememberScrollState(), horizontalScroll(state). */
public final class HealthModifiers {
    private HealthModifiers() { }

    public static ScrollState rememberScroll(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, Cx.real(composer), 0, 1);
        Cx.refresh(composer);
        return state;
    }

    public static app.runner.ComposeState horizontalScroll(Object modifier, ScrollState state) {
        return Cx.modifierHandle(ScrollKt.horizontalScroll(Cx.modifier(modifier), state, true, null, false));
    }
}
