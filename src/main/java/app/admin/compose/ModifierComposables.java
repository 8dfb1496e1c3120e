package app.admin.compose;

import bridge.Cx;

/** Space over a modifier (the restart form: flags first, the modifier last). */
public final class ModifierComposables {
    private ModifierComposables() { }

    public static void show(int changed, int defaults, S.r_2 composer, Object modifier) {
        ScoreDrawingKt.ModifierSpace((androidx.compose.ui.Modifier) Cx.unwrap(modifier), Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
