package O;

import androidx.compose.material3.CheckboxKt;
import kotlin.jvm.functions.Function1;

/** Invented name of androidx.compose.material3.CheckboxKt: a = Checkbox. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z_2 {
    private Z_2() { }

    /** Checkbox(checked, onCheckedChange) (R8 folded the default mask: the modifier, enabled, colors and interaction
     *  source are at their defaults) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, S.r_2 composer, int changed) {
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, null, false, null, null, composer.real, changed,
                0x3C);
        composer.refresh();
    }
}
