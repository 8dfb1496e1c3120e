package R0;

import androidx.compose.ui.text.font.FontFamily;

/** Invented name of androidx.compose.ui.text.font.FontFamily.Companion (c = Monospace, a handle, see R0.m_2). */
public final class r_2 {
    private r_2() { }

    /** FontFamily.Monospace */
    public static final m_2 c = new m_2(FontFamily.Companion.getMonospace());
}
