package app.state;

import app.typography.TextStyle;

/** Invented name of androidx.compose.material3.Typography (see O.e4_2), the most-derived class of that chain: style =
 *  labelSmall (a tile's caption). */
public final class LocalStateHolder extends material.LocalStateHolder {
    public final TextStyle style;

    public LocalStateHolder(androidx.compose.material3.Typography real) {
        super(real);
        style = new TextStyle(real.getLabelSmall());
    }
}
