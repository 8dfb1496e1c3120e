package B0;

/**
 * Invented name of androidx.compose.ui.layout.MeasurePolicy: a handle of the real policy (the real interface has a
 * mangled method, so Java can't implement it), handed on to the node setter (Updater.set unwraps it); equals and
 * hashCode follow the real policy. Base of the chain B0.I_2 <- app.layout.MeasurePolicy <- layout.LinearMeasurePolicy
 * <- layouts.MeasurePolicy <- measure.LayoutPolicy <- measure.MeasurePolicy (the class instantiated, by
 * bridge.Cx.measurePolicy; other helpers' MeasurePolicy names extend that one).
 */
public class I_2 implements bridge.Handle {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    protected I_2(androidx.compose.ui.layout.MeasurePolicy real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof I_2 && ((I_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
