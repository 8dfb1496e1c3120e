package layout;

import bridge.Cx;
import bridge.FoundationApiKt;

/** Invented name of androidx.compose.foundation.layout.PaddingKt (Dp arguments as their values). */
public final class Paddings {
    private Paddings() { }

    /** modifier.padding(all) */
    public static app.runner.ComposeState padding(Object modifier, float all) {
        return Cx.modifierHandle(FoundationApiKt.padding(Cx.modifier(modifier), all));
    }
}
