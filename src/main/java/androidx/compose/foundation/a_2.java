package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import bridge.Cx;
import bridge.FoundationApiKt;
import kotlin.jvm.functions.Function0;

/** Invented name of androidx.compose.foundation.BackgroundKt / ClickableKt: a = background(color, shape),
 *  d = clickable(enabled, onClickLabel, onClick) with its $default mask (1 enabled, 2 onClickLabel, 4 role). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() { }

    public static app.runner.ComposeState a(Object modifier, long color, Object shape) {
        return Cx.modifierHandle(FoundationApiKt.background(Cx.modifier(modifier), color, (Shape) Cx.unwrap(shape)));
    }

    public static app.runner.ComposeState d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Cx.modifierHandle(FoundationApiKt.clickable(Cx.modifier(modifier), (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, (Function0) onClick));
    }
}
