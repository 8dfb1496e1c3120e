package G4;

import kotlin.text.StringsKt;

/** Invented name of kotlin.text.StringsKt. */
public final class w_2 {
    private w_2() { }

    /** replace(oldValue, newValue), case-sensitive */
    public static String j(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
