package l0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Invented name of androidx.compose.ui.graphics.ColorKt, merged by R8 with RectangleShapeKt (a = RectangleShape). */
public final class K_2 {
    private K_2() { }

    /** RectangleShape */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    /** Color(int color) */
    public static long c(int color) { return ColorKt.Color(color); }

    /** Color(long color) */
    public static long d(long color) { return ColorKt.Color(color); }
}
