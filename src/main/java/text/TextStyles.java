package text;

import androidx.compose.ui.text.font.FontWeight;

/** Invented name of androidx.compose.ui.text.font.FontWeight.Companion, as some headings' weights: headerStyle = Bold,
 *  titleStyle = SemiBold. */
public final class TextStyles {
    private TextStyles() { }

    /** FontWeight.Bold (a dialog's header) */
    public static final FontWeight headerStyle = FontWeight.Companion.getBold();
    /** FontWeight.SemiBold (a section's title) */
    public static final FontWeight titleStyle = FontWeight.Companion.getSemiBold();
}
