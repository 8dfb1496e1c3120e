package material;

import androidx.compose.material3.RadioButtonKt;
import kotlin.jvm.functions.Function0;

/** Invented name of androidx.compose.material3.RadioButtonKt: radioButton = RadioButton. */
@SuppressWarnings("rawtypes")
public final class RadioButtons {
    private RadioButtons() { }

    /** RadioButton(selected, onClick) (R8 folded the default mask: the modifier, enabled, colors and interaction source
     *  are at their defaults) */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, S.r_2 composer, int changed) {
        RadioButtonKt.RadioButton(selected, (Function0) onClick, null, false, null, null, composer.real, changed, 0x3C);
        composer.refresh();
    }
}
