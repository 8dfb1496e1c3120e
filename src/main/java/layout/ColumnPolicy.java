package layout;

/** Invented name of androidx.compose.foundation.layout.ColumnMeasurePolicy: a MeasurePolicy handle (see B0.I_2). */
public class ColumnPolicy extends measure.MeasurePolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
