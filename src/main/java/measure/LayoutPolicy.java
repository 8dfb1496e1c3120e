package measure;

/** Invented name of androidx.compose.ui.layout.MeasurePolicy (a handle of the real one, see B0.I_2). */
public class LayoutPolicy extends layouts.MeasurePolicy {
    protected LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
