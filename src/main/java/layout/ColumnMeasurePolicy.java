package layout;

/** Invented name of androidx.compose.foundation.layout.ColumnMeasurePolicy: a MeasurePolicy handle (see B0.I_2). */
public class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
