package text;

import androidx.compose.ui.text.font.FontWeight;

/** Invented name of androidx.compose.ui.text.font.FontWeight.Companion, as a screen title's weight: titleLarge =
 *  Bold. */
public final class Typography {
    private Typography() { }

    /** FontWeight.Bold */
    public static final FontWeight titleLarge = FontWeight.Companion.getBold();
}
