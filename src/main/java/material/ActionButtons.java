/*
 * Forwards button and card calls to material3. Each method casts its untyped arguments to the
 * material3 parameter types: the modifier goes through Cx.modifier, the content through Cx.toReal
 * and the rest through Cx.unwrap. It then calls the matching ButtonKt or CardKt function with
 * composer.real and the caller's changed and defaults ints, and finally calls composer.refresh().
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Cx;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Invented name of androidx.compose.material3.ButtonKt and CardKt: button = Button, outlinedButton =
 *  OutlinedButton, textButton = TextButton, card = Card (the one without onClick). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionButtons {
    // Never instantiated; every member is a static forwarder.
    private ActionButtons() { }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.r_2 composer, int changed, int defaults) {
        // The imported material3 ButtonKt and ButtonColors take precedence over this package's own
        // ButtonKt and ButtonColors, so these names mean the material3 types; dropping either
        // import would rebind it to the local class. The defaults mask passes through untouched,
        // so for each bit the caller sets, material3 ignores the matching argument and uses its
        // own default. A cast throws ClassCastException when an unwrapped value has another type,
        // while null passes.
        ButtonKt.Button((Function0) onClick, Cx.modifier(modifier), enabled, (Shape) Cx.unwrap(shape),
                (ButtonColors) Cx.unwrap(colors), (ButtonElevation) Cx.unwrap(elevation),
                (BorderStroke) Cx.unwrap(border), (PaddingValues) Cx.unwrap(contentPadding),
                (MutableInteractionSource) Cx.unwrap(interactionSource), (Function3) Cx.toReal(content),
                composer.real, changed, defaults);
        // refresh() runs only after Button has returned, content included; an exception from the
        // call skips it, since there is no finally.
        composer.refresh();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content) */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.r_2 composer, int changed, int defaults) {
        // Same argument order, changed value and mask as button, going to the outlined variant.
        ButtonKt.OutlinedButton((Function0) onClick, Cx.modifier(modifier), enabled, (Shape) Cx.unwrap(shape),
                (ButtonColors) Cx.unwrap(colors), (ButtonElevation) Cx.unwrap(elevation),
                (BorderStroke) Cx.unwrap(border), (PaddingValues) Cx.unwrap(contentPadding),
                (MutableInteractionSource) Cx.unwrap(interactionSource), (Function3) Cx.toReal(content),
                composer.real, changed, defaults);
        composer.refresh();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.r_2 composer, int changed, int defaults) {
        // Content is cast to Function3 for all three buttons: it takes the RowScope receiver, the
        // composer and the changed int.
        ButtonKt.TextButton((Function0) onClick, Cx.modifier(modifier), enabled, (Shape) Cx.unwrap(shape),
                (ButtonColors) Cx.unwrap(colors), (ButtonElevation) Cx.unwrap(elevation),
                (BorderStroke) Cx.unwrap(border), (PaddingValues) Cx.unwrap(contentPadding),
                (MutableInteractionSource) Cx.unwrap(interactionSource), (Function3) Cx.toReal(content),
                composer.real, changed, defaults);
        composer.refresh();
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, S.r_2 composer, int changed, int defaults) {
        // This is the Card overload without onClick, so bit 0 of defaults stands for the modifier
        // rather than a click handler. Colors and elevation must unwrap to CardColors and
        // CardElevation, not to the button types.
        CardKt.Card(Cx.modifier(modifier), (Shape) Cx.unwrap(shape), (CardColors) Cx.unwrap(colors),
                (CardElevation) Cx.unwrap(elevation), (BorderStroke) Cx.unwrap(border),
                (Function3) Cx.toReal(content), composer.real, changed, defaults);
        // Same post-call refresh as the buttons, skipped if Card throws.
        composer.refresh();
    }
}
