package font;

import androidx.compose.ui.text.font.FontWeight;

/** Invented name of androidx.compose.ui.text.font.FontWeight.Companion: handles of its weights (see font.FontWeight). */
public final class Weights {
    private Weights() { }

    /** FontWeight.Bold (the check mark) */
    public static final font.FontWeight markWeight = new font.FontWeight(FontWeight.Companion.getBold());
    /** FontWeight.SemiBold (a geofence name) */
    public static final font.FontWeight titleWeight = new font.FontWeight(FontWeight.Companion.getSemiBold());
}
