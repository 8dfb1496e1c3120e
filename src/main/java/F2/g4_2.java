package F2;

import androidx.compose.ui.geometry.OffsetKt;

/** R8's merge of androidx.compose.ui.geometry.OffsetKt (a(x, y) = Offset(x, y), packed) with the icon file class of
 *  Icons.Filled.ChevronRight (field a = its cached vector, built on first use by the code that reads it). */
public final class g4_2 {
    private g4_2() { }

    public static r0.f_2 a;

    /** Offset(x, y) */
    public static long a(float x, float y) { return OffsetKt.Offset(x, y); }
}
