/*
 * Gives each gesture orientation one fixed handle that holds the real Orientation, which real()
 * hands back.
 */
package w;

import androidx.compose.foundation.gestures.Orientation;

/** Invented name of androidx.compose.foundation.gestures.Orientation (an enum): one handle per real value. */
public final class X_2 implements bridge.Handle {
    public final Orientation realOrientation;

    /**
     * The private constructor keeps Vertical and Horizontal the only instances, so the inherited
     * reference equality matches orientation equality.
     */
    private X_2(Orientation real) { this.realOrientation = real; }

    public static final X_2 Vertical = new X_2(Orientation.Vertical);
    public static final X_2 Horizontal = new X_2(Orientation.Horizontal);

    @Override public Object real() { return realOrientation; }
    @Override public String toString() { return realOrientation.toString(); }
}
