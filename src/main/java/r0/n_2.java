package r0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Invented name of androidx.compose.ui.graphics.vector.PathNode.MoveTo: holds the real node (a sealed class's
 *  case, which Java can't extend); the addPath shims unwrap it. */
public final class n_2 implements bridge.Handle {
    public final PathNode.MoveTo real;

    public n_2(float x, float y) { this.real = new PathNode.MoveTo(x, y); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
