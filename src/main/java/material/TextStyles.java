package material;

import text.TextStyle;

/** Invented name of androidx.compose.material3.Typography (see O.e4_2): bodyStyle = bodyMedium, captionStyle =
 *  bodySmall. */
public class TextStyles extends Typography {
    public final TextStyle bodyStyle;
    public final TextStyle captionStyle;

    public TextStyles(androidx.compose.material3.Typography real) {
        super(real);
        bodyStyle = new TextStyle(real.getBodyMedium());
        captionStyle = new TextStyle(real.getBodySmall());
    }
}
