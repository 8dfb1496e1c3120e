/*
 * Static forwarder for the Material 3 Switch that unwraps project handles before calling the real
 * composable.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import bridge.Cx;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Invented name of androidx.compose.material3.SwitchKt: a = Switch. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() { }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, S.r_2 composer, int changed, int defaults) {
        // The argument order matches the real Switch, so the change flags and the defaults mask
        // pass through as given. thumbContent goes through Cx.toReal, and colors and the
        // interaction source are unwrapped.
        SwitchKt.Switch(checked, (Function1) onCheckedChange, Cx.modifier(modifier),
                (Function2) Cx.toReal(thumbContent), enabled, (SwitchColors) Cx.unwrap(colors),
                (MutableInteractionSource) Cx.unwrap(interactionSource), composer.real, changed, defaults);
        composer.refresh();
    }
}
