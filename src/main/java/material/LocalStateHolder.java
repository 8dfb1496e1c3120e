/*
 * Builds a set of named text-style wrappers from one material3 Typography, on top of what
 * TextStyles sets up. There is one wrapper per field, each made in the constructor from a single
 * style of the typography.
 */
package material;

import text.TextAppearance;
import text.TextStyle;

/**
 * Invented name of androidx.compose.material3.Typography (see O.e4_2): bodySmall, labelSmall, bodyStyle = bodyMedium;
 * captionStyle, color, smallText and headlineStyle = bodySmall (secondary and caption lines); titleStyle = titleMedium.
 */
public class LocalStateHolder extends TextStyles {
    public final typography.TextStyle bodySmall;
    public final TextStyle labelSmall;
    public final typography.TextStyle bodyStyle;
    public final typography.TextStyle captionStyle;
    public final TextStyle color;
    public final TextStyle smallText;
    public final TextAppearance headlineStyle;
    public final TextStyle titleStyle;

    /**
     * Each getter on real is called once here, and the final fields then keep those wrappers for
     * the object's life.
     */
    public LocalStateHolder(androidx.compose.material3.Typography real) {
        super(real);
        bodySmall = new typography.TextStyle(real.getBodySmall());
        labelSmall = new TextStyle(real.getLabelSmall());
        bodyStyle = new typography.TextStyle(real.getBodyMedium());
        captionStyle = new typography.TextStyle(real.getBodySmall());
        color = new TextStyle(real.getBodySmall());
        smallText = new TextStyle(real.getBodySmall());
        // Same bodySmall style as several fields above, but held in a TextAppearance.
        headlineStyle = new TextAppearance(real.getBodySmall());
        titleStyle = new TextStyle(real.getTitleMedium());
    }
}
