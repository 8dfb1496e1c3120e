package O;

import androidx.compose.material3.CardColors;

/** Invented name of androidx.compose.material3.CardColors: a handle of the real colors. */
public final class J_2 implements bridge.Handle {
    public final CardColors real;

    public J_2(CardColors real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof J_2 && ((J_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
