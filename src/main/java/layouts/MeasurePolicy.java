package layouts;

/** Invented name of androidx.compose.ui.layout.MeasurePolicy (a handle of the real one, see B0.I_2). */
public class MeasurePolicy extends layout.LinearMeasurePolicy {
    protected MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
