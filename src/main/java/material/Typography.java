package material;

import text.TextStyle;

/** Invented name of androidx.compose.material3.Typography (see O.e4_2): body = bodyMedium, bodySmall. */
public class Typography extends O.e4_2 {
    public final TextStyle body;
    public final TextStyle bodySmall;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        body = new TextStyle(real.getBodyMedium());
        bodySmall = new TextStyle(real.getBodySmall());
    }
}
