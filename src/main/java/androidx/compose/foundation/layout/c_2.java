package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import bridge.Cx;
import bridge.FoundationApiKt;

/**
 * Invented name of androidx.compose.foundation.layout.SizeKt (Dp arguments as their Float values): a =
 * fillMaxWidth(), b = fillMaxSize() (the real FillElements, as Modifier handles).
 */
public final class c_2 {
    private c_2() { }

    public static final app.runner.ComposeState a = Cx.modifierHandle(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final app.runner.ComposeState b = Cx.modifierHandle(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    /** Modifier.width(width) */
    public static app.runner.ComposeState o(float width) {
        return Cx.modifierHandle(FoundationApiKt.width(Modifier.Companion, width));
    }

    /** modifier.height(height) */
    public static app.runner.ComposeState c(Object modifier, float height) {
        return Cx.modifierHandle(FoundationApiKt.height(Cx.modifier(modifier), height));
    }

    /** modifier.size(size) */
    public static app.runner.ComposeState k(Object modifier, float size) {
        return Cx.modifierHandle(FoundationApiKt.size(Cx.modifier(modifier), size));
    }

    /** modifier.size(width, height) */
    public static app.runner.ComposeState l(Object modifier, float width, float height) {
        return Cx.modifierHandle(FoundationApiKt.size(Cx.modifier(modifier), width, height));
    }

    /** modifier.widthIn(min, max) with defaults (mask 1 min, 2 max: Dp.Unspecified) */
    public static app.runner.ComposeState p(Object modifier, float min, float max, int mask) {
        return Cx.modifierHandle(FoundationApiKt.widthIn(Cx.modifier(modifier),
                (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
