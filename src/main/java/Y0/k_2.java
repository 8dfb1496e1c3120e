package Y0;

import androidx.compose.ui.unit.LayoutDirection;

/** Invented name of androidx.compose.ui.unit.LayoutDirection (an enum): a handle of the real value, which real code
 *  hands the project through bridge.Args (LocalLayoutDirection ...); shims unwrap it. Equal when the real ones are. */
public final class k_2 implements bridge.Handle {
    public final LayoutDirection realDirection;

    public k_2(LayoutDirection real) { this.realDirection = real; }

    @Override public Object real() { return realDirection; }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).realDirection == realDirection; }
    @Override public int hashCode() { return realDirection.hashCode(); }
    @Override public String toString() { return realDirection.toString(); }
}
