/*
 * Forwards one Card call to the material3 Card overload without onClick, then calls
 * composer.refresh().
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Cx;
import kotlin.jvm.functions.Function3;

/** Invented name of androidx.compose.material3.CardKt: card = Card (the one without onClick). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Cards {
    private Cards() { }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, S.r_2 composer, int changed, int defaults) {
        // With no onClick, bit 0 of defaults stands for the modifier; colors and elevation must
        // unwrap to CardColors and CardElevation.
        CardKt.Card(Cx.modifier(modifier), (Shape) Cx.unwrap(shape), (CardColors) Cx.unwrap(colors),
                (CardElevation) Cx.unwrap(elevation), (BorderStroke) Cx.unwrap(border),
                (Function3) Cx.toReal(content), composer.real, changed, defaults);
        // Skipped if Card throws.
        composer.refresh();
    }
}
