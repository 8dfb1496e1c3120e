package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.RowKt. */
public final class Row {
    private Row() { }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): same parameters as the real function, so the
     *  change flags pass on. */
    public static measure.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        androidx.compose.ui.layout.MeasurePolicy policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) Cx.unwrap(arrangement),
                (Alignment.Vertical) Cx.unwrap(alignment), Cx.real(composer), changed);
        Cx.refresh(composer);
        return Cx.measurePolicy(policy);
    }
}
