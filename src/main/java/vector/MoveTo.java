package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Invented name of androidx.compose.ui.graphics.vector.PathNode.MoveTo: holds the real node (a sealed class's
 *  case, which Java can't extend); the addPath shims unwrap it. */
public final class MoveTo implements bridge.Handle {
    public final PathNode.MoveTo real;

    public MoveTo(float x, float y) { this.real = new PathNode.MoveTo(x, y); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof MoveTo && ((MoveTo) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
