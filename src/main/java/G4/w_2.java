package G4;

import kotlin.text.StringsKt;

/** Invented name of kotlin.text.StringsKt: j = replace, l = startsWith (ignoreCase first), m = toIntOrNull. */
public final class w_2 {
    private w_2() { }

    /** replace(oldValue, newValue), case-sensitive */
    public static String j(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean l(boolean ignoreCase, String text, String prefix) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static Integer m(String text) { return StringsKt.toIntOrNull(text); }
}
