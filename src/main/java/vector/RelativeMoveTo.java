package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo: holds the real node (a sealed class's
 *  case, which Java can't extend); the addPath shims unwrap it. */
public final class RelativeMoveTo implements bridge.Handle {
    public final PathNode.RelativeMoveTo real;

    public RelativeMoveTo(float dx, float dy) { this.real = new PathNode.RelativeMoveTo(dx, dy); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof RelativeMoveTo && ((RelativeMoveTo) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
