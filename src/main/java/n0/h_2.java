package n0;

import androidx.compose.ui.graphics.drawscope.Stroke;

/** Invented name of androidx.compose.ui.graphics.drawscope.Stroke (a final class): holds the real stroke, built by the
 *  real constructor with its default-argument mask (the app passes 26: miter, join and path effect left at their defaults). */
public final class h_2 implements bridge.Handle {
    public final Stroke real;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.real = bridge.UiApiKt.stroke(width, miter, cap, join, mask);
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
