package app.layout;

/** Invented name of androidx.compose.ui.layout.MeasurePolicy (a handle of the real one, see B0.I_2). */
public class MeasurePolicy extends B0.I_2 {
    protected MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
