package k0;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Invented name of androidx.compose.ui.geometry.Offset's members on a packed value (e = y, unpacked as Offset does:
 *  x high, y low). */
public final class c_2 {
    private c_2() { }

    /** Offset.y */
    public static float e(long offset) { return InlineClassHelperKt.unpackFloat2(offset); }
}
