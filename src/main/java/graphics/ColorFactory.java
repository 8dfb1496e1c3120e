package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Invented name of androidx.compose.ui.graphics.ColorKt (colorOf = Color(long)). */
public final class ColorFactory {
    private ColorFactory() { }

    /** Color(color) */
    public static long colorOf(long color) { return ColorKt.Color(color); }
}
