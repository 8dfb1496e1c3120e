package B;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

/** Invented name of androidx.compose.foundation.lazy.LazyListLayoutInfo (read by the merged library code in
 *  app/admin/compose/GeometryUtils): p = the packed viewport IntSize (width in the high 32 bits, height in the low). */
public final class s_2 {
    public final long p;

    public s_2(LazyListLayoutInfo real) { this.p = bridge.FoundationApiKt.packedViewportSize(real); }
}
