/*
 * Forwards button calls to material3's TextButton and IconButton and reads
 * MaterialTheme.colorScheme. Arguments are cast to the material3 parameter types, the composer's
 * real Composer is passed along, and composer.refresh() follows each call into material3.
 * colorScheme also turns the scheme into an app.state.ColorScheme, whose constructors read the
 * colors into packed long fields.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Cx;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Invented name of androidx.compose.material3.MaterialTheme (colorScheme), ButtonKt and IconButtonKt: textButton
 *  = TextButton, iconButton = IconButton. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Material {
    private Material() { }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.r_2 composer, int changed, int defaults) {
        // Casts happen left to right before TextButton runs, and a wrong type throws
        // ClassCastException and skips refresh. content is cast to Function3 because TextButton's
        // content receives a row scope as well as the Composer and changed int.
        ButtonKt.TextButton((Function0) onClick, Cx.modifier(modifier), enabled, (Shape) Cx.unwrap(shape),
                (ButtonColors) Cx.unwrap(colors), (ButtonElevation) Cx.unwrap(elevation),
                (BorderStroke) Cx.unwrap(border), (PaddingValues) Cx.unwrap(contentPadding),
                (MutableInteractionSource) Cx.unwrap(interactionSource), (Function3) Cx.toReal(content),
                composer.real, changed, defaults);
        composer.refresh();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, S.r_2 composer, int changed, int defaults) {
        // IconButton's content has no scope, so it is a Function2 (Composer, changed int) rather
        // than a Function3.
        IconButtonKt.IconButton((Function0) onClick, Cx.modifier(modifier), enabled,
                (IconButtonColors) Cx.unwrap(colors), (MutableInteractionSource) Cx.unwrap(interactionSource),
                (Function2) Cx.toReal(content), composer.real, changed, defaults);
        composer.refresh();
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme colorScheme(S.r_2 composer) {
        // The 0 reports no changed inputs, and the call reads LocalColorScheme from the current
        // composition.
        androidx.compose.material3.ColorScheme real =
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer.real, 0);
        // A new wrapper is made on every call. Its color fields hold the values read now, so a
        // theme change shows only on the next call.
        ColorScheme scheme = new app.state.ColorScheme(real);
        composer.refresh();
        return scheme;
    }
}
