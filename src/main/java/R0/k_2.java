package R0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Invented name of androidx.compose.ui.text.font.FontWeight (a final class): holds the real weight, handed to real
 * code unwrapped. The statics are the companion's weights; h < i < j < k as the project uses them (k for the screen
 * titles, j for the section titles, i for list names, h the plain alternative to k).
 */
public final class k_2 implements bridge.Handle {
    /** FontWeight.Normal */
    public static final k_2 h = new k_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium */
    public static final k_2 i = new k_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold */
    public static final k_2 j = new k_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold */
    public static final k_2 k = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
