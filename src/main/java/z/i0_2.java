package z;

/** Invented name of androidx.compose.foundation.layout.RowMeasurePolicy: a MeasurePolicy handle (see B0.I_2). */
public final class i0_2 extends measure.MeasurePolicy {
    public i0_2(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
