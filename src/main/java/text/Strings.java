package text;

import kotlin.text.StringsKt;

/** Invented name of kotlin.text.StringsKt. */
public final class Strings {
    private Strings() { }

    public static boolean isBlank(String text) { return StringsKt.isBlank(text); }
}
