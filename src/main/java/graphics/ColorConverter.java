package graphics;

/** Invented name of androidx.compose.ui.graphics.ColorKt (toColor = toArgb: the ARGB int of a Color). */
public final class ColorConverter {
    private ColorConverter() { }

    /** Color(color).toArgb() */
    public static int toColor(long color) { return bridge.UiApiKt.toArgb(color); }
}
