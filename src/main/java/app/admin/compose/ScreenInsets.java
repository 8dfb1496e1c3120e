package app.admin.compose;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import bridge.Cx;

/**
 * Invented name of androidx.compose.foundation.ScrollKt (as app.admin.compose.Scrolling): systemInsets =
 * rememberScrollState(), windowInsetsPadding(modifier, state) = verticalScroll(state) (the vehicle settings page
 * scrolls: padding, fillMaxSize, then verticalScroll, the shape app.admin.UserDetailScreen has with Scrolling).
 */
public final class ScreenInsets {
    private ScreenInsets() { }

    public static ScrollState systemInsets(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, Cx.real(composer), 0, 1);
        Cx.refresh(composer);
        return state;
    }

    public static app.runner.ComposeState windowInsetsPadding(Object modifier, ScrollState state) {
        return Cx.modifierHandle(ScrollKt.verticalScroll(Cx.modifier(modifier), state, true, null, false));
    }
}
