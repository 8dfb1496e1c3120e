package r0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: holds the real node (a sealed class's
 *  case, which Java can't extend); the addPath shims unwrap it. */
public final class u_2 implements bridge.Handle {
    public final PathNode.RelativeLineTo real;

    public u_2(float dx, float dy) { this.real = new PathNode.RelativeLineTo(dx, dy); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
