package font;

/** Invented name of androidx.compose.ui.text.font.FontWeight (a final class): holds the real weight, handed to real
 *  code unwrapped. The statics are the companion's weights. */
public final class FontWeight implements bridge.Handle {
    /** FontWeight.SemiBold */
    public static final FontWeight semiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold */
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
