package r0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Invented name of androidx.compose.ui.graphics.vector.PathNode.LineTo: holds the real node (a sealed class's
 *  case, which Java can't extend); the addPath shims unwrap it. */
public final class m_2 implements bridge.Handle {
    public final PathNode.LineTo real;

    public m_2(float x, float y) { this.real = new PathNode.LineTo(x, y); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
