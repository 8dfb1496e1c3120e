package androidx.compose.foundation.layout;

import bridge.Cx;
import bridge.FoundationApiKt;

/**
 * Invented name of androidx.compose.foundation.layout.PaddingKt (Dp arguments as their Float values; the masks are
 * the $default masks, a set bit = that argument takes its default, 0.dp).
 */
public final class b_2 {
    private b_2() { }

    /** Modifier.padding(all) */
    public static app.runner.ComposeState g(Object modifier, float all) {
        return Cx.modifierHandle(FoundationApiKt.padding(Cx.modifier(modifier), all));
    }

    /** Modifier.padding(paddingValues) */
    public static app.runner.ComposeState f(Object modifier, Object paddingValues) {
        return Cx.modifierHandle(PaddingKt.padding(Cx.modifier(modifier), (PaddingValues) Cx.unwrap(paddingValues)));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static app.runner.ComposeState h(Object modifier, float horizontal, float vertical) {
        return Cx.modifierHandle(FoundationApiKt.padding(Cx.modifier(modifier), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask 1 horizontal, 2 vertical) */
    public static app.runner.ComposeState i(Object modifier, float horizontal, float vertical, int mask) {
        return Cx.modifierHandle(FoundationApiKt.padding(Cx.modifier(modifier),
                (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask 1 start, 2 top, 4 end, 8 bottom) */
    public static app.runner.ComposeState j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Cx.modifierHandle(FoundationApiKt.padding(Cx.modifier(modifier), (mask & 1) != 0 ? 0.0f : start,
                (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    /** PaddingValues(horizontal) with defaults (mask 1 horizontal; the vertical padding always takes its default) */
    public static z.d0_2 a(int mask, float horizontal) {
        return new z.d0_2(FoundationApiKt.paddingValues((mask & 1) != 0 ? 0.0f : horizontal, 0.0f));
    }

    /** PaddingValues(start, top, end, bottom) with defaults (mask 1 start, 2 top, 4 end, 8 bottom) */
    public static z.d0_2 c(float start, float top, float end, float bottom, int mask) {
        return new z.d0_2((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
