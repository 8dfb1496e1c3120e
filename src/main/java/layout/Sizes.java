/*
 * Turns plain float Dp values into Compose width and size modifiers, each returned as a
 * Cx.modifierHandle handle.
 */
package layout;

import androidx.compose.ui.Modifier;
import bridge.Cx;
import bridge.FoundationApiKt;

/** Invented name of androidx.compose.foundation.layout.SizeKt (Dp arguments as their values). */
public final class Sizes {
    private Sizes() { }

    /** Modifier.width(width) */
    public static app.runner.ComposeState width(float width) {
        // Starts from the empty Modifier.Companion, unlike size, which extends the caller's
        // unwrapped modifier.
        return Cx.modifierHandle(FoundationApiKt.width(Modifier.Companion, width));
    }

    /** modifier.size(size) */
    public static app.runner.ComposeState size(Object modifier, float size) {
        return Cx.modifierHandle(FoundationApiKt.size(Cx.modifier(modifier), size));
    }
}
