package layout;

/** Invented name of androidx.compose.foundation.layout.RowMeasurePolicy (the files use it for a Row's policy, see
 *  layout.Row.measurePolicy): a MeasurePolicy handle (see B0.I_2). */
public class Box extends RowMeasurePolicy {
    public Box(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
