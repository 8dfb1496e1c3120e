package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo: holds the real node (a sealed class's
 *  case, which Java can't extend); the addPath shims unwrap it. */
public final class RelativeArcTo implements bridge.Handle {
    public final PathNode.RelativeArcTo real;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) { this.real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof RelativeArcTo && ((RelativeArcTo) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
