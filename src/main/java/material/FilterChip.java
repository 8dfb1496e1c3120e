/*
 * Hands a filter chip to material3's FilterChip. The Object arguments are cast to FilterChip's
 * parameter types and composer.real serves as the Composer. changed, changed1 and defaults pass
 * through unchanged, and composer.refresh() runs after the chip returns.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.graphics.Shape;
import bridge.Cx;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Invented name of androidx.compose.material3.ChipKt: filterChip = FilterChip. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FilterChip {
    private FilterChip() { }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource) */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, S.r_2 composer, int changed, int changed1, int defaults) {
        // Every cast is checked, left to right, before FilterChip is entered. A mistyped argument
        // throws ClassCastException, nothing is composed and refresh is not reached. Null survives
        // each cast.
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) Cx.toReal(label), Cx.modifier(modifier), enabled,
                (Function2) Cx.toReal(leadingIcon), (Function2) Cx.toReal(trailingIcon), (Shape) Cx.unwrap(shape),
                (SelectableChipColors) Cx.unwrap(colors), (SelectableChipElevation) Cx.unwrap(elevation),
                (BorderStroke) Cx.unwrap(border), (MutableInteractionSource) Cx.unwrap(interactionSource),
                composer.real, changed, changed1, defaults);
        // Only runs after a normal return from FilterChip.
        composer.refresh();
    }
}
