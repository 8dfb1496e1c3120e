package K0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Invented name of androidx.compose.ui.semantics.SemanticsPropertyKey: holds the real key, equal when the real keys
 *  are (K0.k_2 keys its map with these). */
@SuppressWarnings("rawtypes")
public final class w_2 implements bridge.Handle {
    public final SemanticsPropertyKey real;

    public w_2(SemanticsPropertyKey real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
