package widgets;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import bridge.Cx;

/**
 * Invented name of androidx.compose.foundation.ScrollKt (as app.admin.compose.Scrolling): rememberInsets =
 * rememberScrollState(), insetsPadding(modifier, state) = verticalScroll(state) (the add-vehicle form, the geofence
 * panel and the profile page scroll: padding, fillMaxSize, then verticalScroll, the shape app.admin.UserDetailScreen
 * has with Scrolling).
 */
public final class InsetsHelper {
    private InsetsHelper() { }

    public static ScrollState rememberInsets(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, Cx.real(composer), 0, 1);
        Cx.refresh(composer);
        return state;
    }

    public static app.runner.ComposeState insetsPadding(Object modifier, ScrollState state) {
        return Cx.modifierHandle(ScrollKt.verticalScroll(Cx.modifier(modifier), state, true, null, false));
    }
}
