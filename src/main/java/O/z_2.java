package O;

import androidx.compose.material3.ButtonColors;

/**
 * Invented name of androidx.compose.material3.ButtonColors: a handle of the real colors. Base of the chain O.z_2 <-
 * material.ActionButtonColors <- material.ActionStyle <- material.ButtonColors, the class every buttonColors name
 * returns, so one object passes as each.
 */
public class z_2 implements bridge.Handle {
    public final ButtonColors real;

    public z_2(ButtonColors real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
