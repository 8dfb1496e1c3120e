package z;

/** Invented name of androidx.compose.foundation.layout.ColumnMeasurePolicy: a MeasurePolicy handle (see B0.I_2). */
public final class s_2 extends measure.MeasurePolicy {
    public s_2(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
