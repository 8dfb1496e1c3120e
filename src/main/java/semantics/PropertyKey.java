package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Invented name of androidx.compose.ui.semantics.SemanticsPropertyKey: holds the real key, equal when the real keys
 *  are (semantics.NodeProperties keys its map with these). */
@SuppressWarnings("rawtypes")
public final class PropertyKey implements bridge.Handle {
    public final SemanticsPropertyKey real;

    public PropertyKey(SemanticsPropertyKey real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof PropertyKey && ((PropertyKey) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
