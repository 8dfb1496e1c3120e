package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.ColumnKt. */
public final class r_2 {
    private r_2() { }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): same parameters as the real function, so the
     *  change flags pass on. */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        s_2 policy = new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Cx.unwrap(verticalArrangement),
                (Alignment.Horizontal) Cx.unwrap(horizontalAlignment), Cx.real(composer), changed));
        Cx.refresh(composer);
        return policy;
    }
}
