package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.ColumnKt. */
public final class ColumnLayout {
    private ColumnLayout() { }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): same parameters as the real function, so the
     *  change flags pass on. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        androidx.compose.ui.layout.MeasurePolicy policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Cx.unwrap(arrangement),
                (Alignment.Horizontal) Cx.unwrap(alignment), Cx.real(composer), changed);
        Cx.refresh(composer);
        return new ColumnMeasurePolicy(policy);
    }
}
