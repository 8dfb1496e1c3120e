package e0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Invented name of androidx.compose.ui.Alignment.Horizontal: a handle of the real alignment that also implements the
 * real interface by delegation, equal when the real ones are. Base of the chain of its names e0.g_2
 * <- app.runner.HorizontalAlignment <- ui.HorizontalAlignment (the class instantiated, by the Alignment.Companion
 * names), so one value passes as every name.
 */
public class g_2 implements Alignment.Horizontal, bridge.Handle {
    public final Alignment.Horizontal real;

    protected g_2(Alignment.Horizontal real) { this.real = real; }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override public Object real() { return real; }
    @Override public final boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).real.equals(real); }
    @Override public final int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
