package app.admin.compose;

import bridge.Cx;

/** The health score ring's canvas: the ring's draw block (ScoreRingContent) over the given modifier. */
public final class ScoreCanvas {
    private ScoreCanvas() { }

    public static void draw(Object modifier, w4.c_2 onDraw, S.r_2 composer, int changed) {
        ScoreDrawingKt.ProjectCanvas((androidx.compose.ui.Modifier) Cx.unwrap(modifier), onDraw, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
