package graphics;

import bridge.UiApiKt;

/** Invented name of androidx.compose.ui.graphics.Color's companion colors and copy (defaultColor is Color.Black, the
 *  fill of the material icons). */
public final class ColorValues {
    private ColorValues() { }

    /** Color.Black */
    public static final long defaultColor = UiApiKt.black();
    /** Color.Black */
    public static final long Black = UiApiKt.black();
    /** Color.White */
    public static final long White = UiApiKt.white();

    /** Color(color).copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) { return UiApiKt.copyAlpha(color, alpha); }
}
