package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import bridge.Cx;

/**
 * Invented name of androidx.compose.foundation.layout.RowKt and ColumnKt: the files call both rowMeasurePolicy and
 * columnMeasurePolicy measurePolicy(arrangement, alignment), so the alignment tells which: a vertical alignment is a
 * row's, a horizontal one a column's. Same parameters as the real functions, so the change flags pass on.
 */
public final class LinearLayouts {
    private LinearLayouts() { }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        Object realAlignment = Cx.unwrap(alignment);
        androidx.compose.ui.layout.MeasurePolicy policy = realAlignment instanceof Alignment.Vertical
                ? RowKt.rowMeasurePolicy((Arrangement.Horizontal) Cx.unwrap(arrangement), (Alignment.Vertical) realAlignment,
                        Cx.real(composer), changed)
                : ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Cx.unwrap(arrangement), (Alignment.Horizontal) realAlignment,
                        Cx.real(composer), changed);
        Cx.refresh(composer);
        return Cx.measurePolicy(policy);
    }
}
