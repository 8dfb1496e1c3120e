/*
 * Adapts a DropdownMenuItem call to AndroidMenu_androidKt.DropdownMenuItem. The slot lambdas are
 * converted with Cx.toReal, the colors, padding and interaction source with Cx.unwrap and the
 * modifier with Cx.modifier. The composer wrapper is refreshed afterwards.
 */
package O;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import bridge.Cx;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Invented name of androidx.compose.material3.AndroidMenu_androidKt: b = DropdownMenuItem. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    // No instances; static calls only.
    private q_2() { }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, S.r_2 composer,
            int changed, int defaults) {
        // text, leadingIcon and trailingIcon become Function2 composables, while onClick is cast
        // straight to Function0. changed and defaults pass through unchanged, so their bits must
        // follow DropdownMenuItem's parameter order, with enabled sixth, after the two icons.
        AndroidMenu_androidKt.DropdownMenuItem((Function2) Cx.toReal(text), (Function0) onClick,
                Cx.modifier(modifier), (Function2) Cx.toReal(leadingIcon), (Function2) Cx.toReal(trailingIcon),
                enabled, (MenuItemColors) Cx.unwrap(colors), (PaddingValues) Cx.unwrap(contentPadding),
                (MutableInteractionSource) Cx.unwrap(interactionSource), composer.real, changed, defaults);
        // Called only once the real item has composed.
        composer.refresh();
    }
}
