package O;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import bridge.Cx;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Invented name of androidx.compose.material3.ExposedDropdownMenu_androidKt: a = ExposedDropdownMenuBox (its content's
 *  receiver reaches the project as O.F1_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class J1_2 {
    private J1_2() { }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, S.r_2 composer,
            int changed, int defaults) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, (Function1) onExpandedChange,
                Cx.modifier(modifier), (Function3) Cx.toReal(content), composer.real, changed, defaults);
        composer.refresh();
    }
}
