package app.admin.compose;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import bridge.Cx;

/**
 * Invented name of androidx.compose.foundation.ScrollKt as the files use it for a scrolling chip row
 * (app/ui/health/ReminderOptionsContent): paddingValues = rememberScrollState(), paddingModifier =
 * horizontalScroll(state), the same pair as components.HealthModifiers and F2.h5_2 build their chip rows with.
 */
public final class PaddingHelpers {
    private PaddingHelpers() { }

    public static ScrollState paddingValues(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, Cx.real(composer), 0, 1);
        Cx.refresh(composer);
        return state;
    }

    public static app.runner.ComposeState paddingModifier(Object modifier, ScrollState state) {
        return Cx.modifierHandle(ScrollKt.horizontalScroll(Cx.modifier(modifier), state, true, null, false));
    }
}
