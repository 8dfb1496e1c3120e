package layout;

/** Invented name of androidx.compose.ui.layout.MeasurePolicy (a handle of the real one, see B0.I_2). */
public class LinearMeasurePolicy extends app.layout.MeasurePolicy {
    protected LinearMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
