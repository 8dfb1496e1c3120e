package widgets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import bridge.Cx;

/**
 * Invented name of androidx.compose.foundation.layout.WindowInsets_androidKt / WindowInsetsPaddingKt:
 * rememberInsets = WindowInsets.ime (the geofence forms below the Scaffold's padding move up with the keyboard),
 * insetsPadding(modifier, insets) = windowInsetsPadding.
 */
public final class InsetsHelper {
    private InsetsHelper() { }

    public static WindowInsets rememberInsets(Object composer) {
        WindowInsets insets = WindowInsets_androidKt.getIme(WindowInsets.Companion, Cx.real(composer), 6);
        Cx.refresh(composer);
        return insets;
    }

    public static app.runner.ComposeState insetsPadding(Object modifier, WindowInsets insets) {
        return Cx.modifierHandle(WindowInsetsPaddingKt.windowInsetsPadding(Cx.modifier(modifier), insets));
    }
}
