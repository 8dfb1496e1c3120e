package R0;

import androidx.compose.ui.text.font.FontFamily;

/** Invented name of androidx.compose.ui.text.font.FontFamily: holds the real family, handed to real code unwrapped. */
public final class m_2 implements bridge.Handle {
    public final FontFamily real;

    public m_2(FontFamily real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
