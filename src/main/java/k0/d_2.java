package k0;

import androidx.compose.ui.geometry.Rect;

/** Invented name of androidx.compose.ui.geometry.Rect (a = left, b = top, c = right, d = bottom): holds the real
 *  rect. */
public final class d_2 implements bridge.Handle {
    public final Rect real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    /** center, a packed Offset */
    public long getCenter() { return bridge.UiApiKt.rectCenter(real); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
