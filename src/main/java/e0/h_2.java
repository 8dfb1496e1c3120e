package e0;

import androidx.compose.ui.Alignment;

/**
 * Invented name of androidx.compose.ui.Alignment.Vertical: a handle of the real alignment that also implements the
 * real interface by delegation, equal when the real ones are. Base of the chain of its names e0.h_2
 * <- app.runner.VerticalAlignment <- ui.VerticalAlignment <- ui.VerticalAlign (the class instantiated, by the
 * Alignment.Companion names), so one value passes as every name.
 */
public class h_2 implements Alignment.Vertical, bridge.Handle {
    public final Alignment.Vertical real;

    protected h_2(Alignment.Vertical real) { this.real = real; }

    @Override public int align(int size, int space) { return real.align(size, space); }

    @Override public Object real() { return real; }
    @Override public final boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).real.equals(real); }
    @Override public final int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
