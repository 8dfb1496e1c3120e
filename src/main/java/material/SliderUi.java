/*
 * Passes a slider to material3's Slider after casting each argument to the type Slider declares.
 * It hands over composer.real with the changed and defaults masks, then calls composer.refresh().
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import bridge.Cx;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** Invented name of androidx.compose.material3.SliderKt: slider = Slider(value, onValueChange, ...). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SliderUi {
    private SliderUi() { }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource) */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, S.r_2 composer,
            int changed, int defaults) {
        // onValueChange receives each new float while dragging, and onValueChangeFinished, a
        // Function0, runs when the gesture ends. The thumb sits at the value argument, so the
        // caller must feed the new float back for it to move.
        SliderKt.Slider(value, (Function1) onValueChange, Cx.modifier(modifier), enabled,
                (ClosedFloatingPointRange) Cx.unwrap(valueRange), steps, (Function0) onValueChangeFinished,
                (SliderColors) Cx.unwrap(colors), (MutableInteractionSource) Cx.unwrap(interactionSource),
                composer.real, changed, defaults);
        composer.refresh();
    }
}
