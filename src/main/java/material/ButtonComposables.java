/*
 * Forwards five button kinds to material3: three text-style buttons through ButtonKt and two icon
 * buttons through IconButtonKt. Each method casts its untyped arguments via Cx to the material3
 * types, passes composer.real and the caller's changed int, and calls composer.refresh() after the
 * material3 call returns. All but filledIconButton also pass the caller's defaults mask.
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

/** Invented name of androidx.compose.material3.ButtonKt and IconButtonKt: button = Button, outlinedButton =
 *  OutlinedButton, textButton = TextButton, iconButton = IconButton, filledIconButton = FilledIconButton. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonComposables {
    // Never instantiated; every member is a static forwarder.
    private ButtonComposables() { }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.r_2 composer, int changed, int defaults) {
        // The single-type imports of the material3 ButtonKt and ButtonColors shadow this package's
        // classes of the same names, so the call and the cast reach material3. For each bit set in
        // defaults, the matching argument here is ignored in favour of the material3 default.
        ButtonKt.Button((Function0) onClick, Cx.modifier(modifier), enabled, (Shape) Cx.unwrap(shape),
                (ButtonColors) Cx.unwrap(colors), (ButtonElevation) Cx.unwrap(elevation),
                (BorderStroke) Cx.unwrap(border), (PaddingValues) Cx.unwrap(contentPadding),
                (MutableInteractionSource) Cx.unwrap(interactionSource), (Function3) Cx.toReal(content),
                composer.real, changed, defaults);
        // Runs only after Button returns normally; a throw from Button skips it.
        composer.refresh();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content) */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.r_2 composer, int changed, int defaults) {
        // Same conversions and order as button; only the outlined variant is called.
        ButtonKt.OutlinedButton((Function0) onClick, Cx.modifier(modifier), enabled, (Shape) Cx.unwrap(shape),
                (ButtonColors) Cx.unwrap(colors), (ButtonElevation) Cx.unwrap(elevation),
                (BorderStroke) Cx.unwrap(border), (PaddingValues) Cx.unwrap(contentPadding),
                (MutableInteractionSource) Cx.unwrap(interactionSource), (Function3) Cx.toReal(content),
                composer.real, changed, defaults);
        // Same post-call refresh as button.
        composer.refresh();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.r_2 composer, int changed, int defaults) {
        // TextButton takes the same ten parameters, so the conversions match button's exactly.
        ButtonKt.TextButton((Function0) onClick, Cx.modifier(modifier), enabled, (Shape) Cx.unwrap(shape),
                (ButtonColors) Cx.unwrap(colors), (ButtonElevation) Cx.unwrap(elevation),
                (BorderStroke) Cx.unwrap(border), (PaddingValues) Cx.unwrap(contentPadding),
                (MutableInteractionSource) Cx.unwrap(interactionSource), (Function3) Cx.toReal(content),
                composer.real, changed, defaults);
        // Skipped, like the others, when the call throws.
        composer.refresh();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, S.r_2 composer, int changed, int defaults) {
        // IconButton's content has no scope receiver, so it is cast to Function2 (composer and
        // changed int) rather than the Function3 of the other buttons. Colors must unwrap to
        // IconButtonColors, and the defaults bits count only its six parameters.
        IconButtonKt.IconButton((Function0) onClick, Cx.modifier(modifier), enabled,
                (IconButtonColors) Cx.unwrap(colors), (MutableInteractionSource) Cx.unwrap(interactionSource),
                (Function2) Cx.toReal(content), composer.real, changed, defaults);
        // Refresh after IconButton, as elsewhere in this class.
        composer.refresh();
    }

    /** FilledIconButton(onClick, content = content): the calls give no other argument (R8 folded the default mask, the
     *  others are at their defaults). */
    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, S.r_2 composer, int changed) {
        // The mask 0x3E is 0b111110: bits 1 to 5 mark modifier, enabled, shape, colors and
        // interactionSource as defaulted, so the null and false literals are never read. Bit 0 is
        // clear, so onClick is used; content follows those five parameters and is always supplied.
        // The caller's changed int is forwarded unchanged.
        IconButtonKt.FilledIconButton((Function0) onClick, null, false, null, null, null,
                (Function2) Cx.toReal(content), composer.real, changed, 0x3E);
        // Runs once FilledIconButton has returned.
        composer.refresh();
    }
}
