package M0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;

/** Invented name of androidx.compose.ui.text.AnnotatedString (a final class): holds the real string, built by the real
 *  constructor with its default-argument mask (bit 1: no span styles, bit 2: no paragraph styles). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements bridge.Handle {
    public final AnnotatedString real;

    public g_2(String text, List spanStyles, int mask) {
        this.real = new AnnotatedString(text, (mask & 2) != 0 ? Collections.emptyList() : spanStyles, Collections.emptyList());
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
