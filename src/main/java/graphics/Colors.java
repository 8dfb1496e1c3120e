package graphics;

import bridge.UiApiKt;

/** Invented name of androidx.compose.ui.graphics.Color's companion colors (DEFAULT is Color.Black, the fill of the
 *  material icons). */
public final class Colors {
    private Colors() { }

    /** Color.Black */
    public static final long DEFAULT = UiApiKt.black();
    /** Color.Black */
    public static final long BLACK = UiApiKt.black();
    /** Color.Black */
    public static final long black = UiApiKt.black();
}
