package app.admin.compose;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import bridge.Cx;

/**
 * Invented name of androidx.compose.foundation.layout.WindowInsets_androidKt / WindowInsetsPaddingKt:
 * systemInsets = WindowInsets.ime (the form below the Scaffold's padding moves up with the keyboard, as the
 * imePadding() of the other Scaffold screens does), windowInsetsPadding(modifier, insets).
 */
public final class ScreenInsets {
    private ScreenInsets() { }

    public static WindowInsets systemInsets(Object composer) {
        WindowInsets insets = WindowInsets_androidKt.getIme(WindowInsets.Companion, Cx.real(composer), 6);
        Cx.refresh(composer);
        return insets;
    }

    public static app.runner.ComposeState windowInsetsPadding(Object modifier, WindowInsets insets) {
        return Cx.modifierHandle(WindowInsetsPaddingKt.windowInsetsPadding(Cx.modifier(modifier), insets));
    }
}
