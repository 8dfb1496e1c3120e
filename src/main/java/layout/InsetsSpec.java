package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.Modifier;
import bridge.Cx;

/**
 * Invented name of the R8-merged composed{} factories of androidx.compose.foundation.layout's WindowInsetsPadding
 * (imePadding(), navigationBarsPadding(), statusBarsPadding() ...): InsetsSpec(arity, id) is the factory of the helper
 * with that id, run by Modifier.composed with the composer; it pads by those window insets.
 */
@SuppressWarnings("rawtypes")
public final class InsetsSpec extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final int id;

    public InsetsSpec(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        WindowInsets insets;
        switch (id) {
            case 5:
                insets = WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, Cx.real(composer), 6);
                break;
            default:
                throw new IllegalStateException("window insets padding " + id);
        }
        Cx.refresh(composer);
        return WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets);
    }
}
