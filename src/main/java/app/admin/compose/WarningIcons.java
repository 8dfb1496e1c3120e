/*
 * Hands out the Material filled warning icon, wrapped in a vector.VectorImage, through one static
 * getter.
 */
package app.admin.compose;

import androidx.compose.material.icons.Icons;

/** The warning icon (Icons.Filled.Warning). */
public final class WarningIcons {
    private WarningIcons() { }

    public static vector.VectorImage getWarning() {
        return new vector.VectorImage(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
