package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.RowKt: measurePolicy, row and rowMeasurePolicy are each
 *  rowMeasurePolicy(horizontalArrangement, verticalAlignment) (same parameters as the real function, so the change
 *  flags pass on), typed as the files read them. */
public final class Row {
    private Row() { }

    public static Box measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Box(policy(arrangement, alignment, composer, changed));
    }

    public static RowPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(policy(arrangement, alignment, composer, changed));
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(policy(arrangement, alignment, composer, changed));
    }

    private static androidx.compose.ui.layout.MeasurePolicy policy(Object arrangement, Object alignment,
            Object composer, int changed) {
        androidx.compose.ui.layout.MeasurePolicy policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) Cx.unwrap(arrangement),
                (Alignment.Vertical) Cx.unwrap(alignment), Cx.real(composer), changed);
        Cx.refresh(composer);
        return policy;
    }
}
