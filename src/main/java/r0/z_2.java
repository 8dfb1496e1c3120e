package r0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (mapped on Filled.PlayArrow: moveTo(8, 5), verticalLineToRelative(14) ...): holds the real node (a sealed class's
 *  case, which Java can't extend); the addPath shims unwrap it. */
public final class z_2 implements bridge.Handle {
    public final PathNode.RelativeVerticalTo real;

    public z_2(float dy) { this.real = new PathNode.RelativeVerticalTo(dy); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
