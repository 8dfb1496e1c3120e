package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.RowKt. */
public final class h0_2 {
    private h0_2() { }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): same parameters as the real function, so the
     *  change flags pass on. */
    public static i0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        i0_2 policy = new i0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Cx.unwrap(horizontalArrangement),
                (Alignment.Vertical) Cx.unwrap(verticalAlignment), Cx.real(composer), changed));
        Cx.refresh(composer);
        return policy;
    }
}
