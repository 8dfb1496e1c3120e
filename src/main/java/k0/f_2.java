package k0;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Invented name of androidx.compose.ui.geometry.Size's members on a packed value (d = width, b = height, unpacked as
 *  Size does: width high, height low). */
public final class f_2 {
    private f_2() { }

    /** Size.height */
    public static float b(long size) { return InlineClassHelperKt.unpackFloat2(size); }

    /** Size.width */
    public static float d(long size) { return InlineClassHelperKt.unpackFloat1(size); }
}
