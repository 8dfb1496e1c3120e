package G4;

import kotlin.text.StringsKt;

/** Invented name of kotlin.text.StringsKt: e = toDoubleOrNull. */
public final class v_2 {
    private v_2() { }

    public static Double e(String text) { return StringsKt.toDoubleOrNull(text); }
}
