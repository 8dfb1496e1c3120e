package M0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import bridge.Cx;
import bridge.UiApiKt;

/**
 * Invented name of androidx.compose.ui.text.TextStyle (a final class): holds the real style, handed to real code
 * unwrapped. Equal when the real styles are. Base of the chain of its names M0.M <- text.TextStyle
 * <- text.TextAppearance <- app.typography.TextStyle <- typography.TextStyle, as a typography's style is read under
 * several of them: a field typed by the most-derived name passes as every name.
 */
public class M implements bridge.Handle {
    public final TextStyle real;

    public M(TextStyle real) { this.real = real; }

    /**
     * copy(...) with copy's default-argument mask (bit i set: argument i of copy's 24 keeps the style's value). R8 kept
     * eight of the arguments; color (bit 0), fontSize (bit 1), fontWeight (bit 2) and fontFamily (bit 5) are applied
     * when their bit is clear. The other four stand for arguments whose place in copy() the call can't tell: the one
     * call (mask 0xFFFFDF, fontFamily alone) leaves them at the style's values.
     */
    public static M a(M style, long color, long fontSize, Object fontWeight, Object fontFamily, long arg5, long arg6,
            Object arg7, Object arg8, int mask) {
        return new typography.TextStyle(UiApiKt.copyTextStyle(style.real, color, fontSize, (FontWeight) Cx.unwrap(fontWeight),
                (FontFamily) Cx.unwrap(fontFamily), mask));
    }

    @Override public Object real() { return real; }
    @Override public final boolean equals(Object o) { return o instanceof M && ((M) o).real.equals(real); }
    @Override public final int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
