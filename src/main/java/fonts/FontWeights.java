package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** Invented name of androidx.compose.ui.text.font.FontWeight.Companion: handles of its weights (see fonts.FontWeight),
 *  Bold for the screen titles. */
public final class FontWeights {
    private FontWeights() { }

    /** FontWeight.Bold */
    public static final fonts.FontWeight bold = new fonts.FontWeight(FontWeight.Companion.getBold());
    /** FontWeight.Bold (the profile screen title) */
    public static final fonts.FontWeight heading = new fonts.FontWeight(FontWeight.Companion.getBold());
}
