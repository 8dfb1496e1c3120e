package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.RowKt. */
public final class RowColumnPolicy {
    private RowColumnPolicy() { }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): same parameters as the real function, so the
     *  change flags pass on. */
    public static RowMeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        androidx.compose.ui.layout.MeasurePolicy policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) Cx.unwrap(arrangement),
                (Alignment.Vertical) Cx.unwrap(alignment), Cx.real(composer), changed);
        Cx.refresh(composer);
        return new RowMeasurePolicy(policy);
    }
}
