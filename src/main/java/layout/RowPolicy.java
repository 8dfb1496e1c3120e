package layout;

/** Invented name of androidx.compose.foundation.layout.RowMeasurePolicy: a MeasurePolicy handle (see B0.I_2). */
public class RowPolicy extends measure.MeasurePolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
