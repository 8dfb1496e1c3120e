package app.text;

import kotlin.text.StringsKt;

/** Invented name of kotlin.text.StringsKt. */
public final class Strings {
    private Strings() { }

    public static String trimEnd(String text, char c) { return StringsKt.trimEnd(text, c); }
}
