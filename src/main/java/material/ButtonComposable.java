/*
 * Exposes four button entry points over material3. Button and primaryButton forward to
 * ButtonKt.Button with identical arguments, secondaryButton forwards to OutlinedButton, and
 * iconButton draws the clickable Card. Each converts its untyped arguments through Cx, passes
 * composer.real where material3 expects its Composer, and calls composer.refresh() once the
 * material3 call returns.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Cx;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Invented name of androidx.compose.material3.ButtonKt: Button and primaryButton = Button, secondaryButton =
 *  OutlinedButton, iconButton = the clickable Card (CardKt). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonComposable {
    // Never instantiated; only the static forwarders are used.
    private ButtonComposable() { }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.r_2 composer, int changed, int defaults) {
        // ButtonKt and ButtonColors resolve to the imported material3 classes, which win over the
        // same-named classes in this package. Without those imports, these calls and casts would
        // bind to the local classes instead. The caller's changed and defaults go through as
        // given.
        ButtonKt.Button((Function0) onClick, Cx.modifier(modifier), enabled, (Shape) Cx.unwrap(shape),
                (ButtonColors) Cx.unwrap(colors), (ButtonElevation) Cx.unwrap(elevation),
                (BorderStroke) Cx.unwrap(border), (PaddingValues) Cx.unwrap(contentPadding),
                (MutableInteractionSource) Cx.unwrap(interactionSource), (Function3) Cx.toReal(content),
                composer.real, changed, defaults);
        // Runs after Button returns; an exception from the call skips it.
        composer.refresh();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content) */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.r_2 composer, int changed, int defaults) {
        // Identical to Button above, so a change meant for both has to be made in both places.
        ButtonKt.Button((Function0) onClick, Cx.modifier(modifier), enabled, (Shape) Cx.unwrap(shape),
                (ButtonColors) Cx.unwrap(colors), (ButtonElevation) Cx.unwrap(elevation),
                (BorderStroke) Cx.unwrap(border), (PaddingValues) Cx.unwrap(contentPadding),
                (MutableInteractionSource) Cx.unwrap(interactionSource), (Function3) Cx.toReal(content),
                composer.real, changed, defaults);
        composer.refresh();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content) */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.r_2 composer, int changed, int defaults) {
        // Only the callee differs from primaryButton; the changed and defaults ints still come
        // from the caller.
        ButtonKt.OutlinedButton((Function0) onClick, Cx.modifier(modifier), enabled, (Shape) Cx.unwrap(shape),
                (ButtonColors) Cx.unwrap(colors), (ButtonElevation) Cx.unwrap(elevation),
                (BorderStroke) Cx.unwrap(border), (PaddingValues) Cx.unwrap(contentPadding),
                (MutableInteractionSource) Cx.unwrap(interactionSource), (Function3) Cx.toReal(content),
                composer.real, changed, defaults);
        composer.refresh();
    }

    /** Card(onClick, modifier, content = content) (material3 CardKt, the clickable card: nine parameters and a
     *  ColumnScope content): the one call gives these (R8 folded the default mask); the others keep their defaults. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, S.r_2 composer, int changed) {
        // Only onClick, modifier and content reach Card. The last int, 0xFC, sets bits 2 to 7
        // (enabled, shape, colors, elevation, border, interactionSource), so Card uses its own
        // defaults there and never reads the false and null literals in those slots. Bits 0 and 1
        // are clear, so onClick and modifier are used. The changed int passed is 0, which marks no
        // argument as static or unchanged.
        CardKt.Card((Function0) onClick, Cx.modifier(modifier), false, null, null, null, null, null,
                (Function3) Cx.toReal(content), composer.real, 0, 0xFC);
        // Refresh follows the Card call, as in the other methods.
        composer.refresh();
    }
}
