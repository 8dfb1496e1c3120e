package F2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SmartToyKt;

/** Invented name of androidx.compose.material.icons.filled.SmartToyKt: c = the getter of Icons.Filled.SmartToy,
 *  the assistant entries ("Asisten", "Asisten AI"). */
public final class L4_2 {
    private L4_2() { }

    /** Icons.Filled.SmartToy */
    public static r0.f_2 c() { return new vector.VectorImage(SmartToyKt.getSmartToy(Icons.Filled.INSTANCE)); }
}
