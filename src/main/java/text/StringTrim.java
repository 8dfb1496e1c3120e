package text;

import kotlin.text.StringsKt;

/** Invented name of kotlin.text.StringsKt. */
public final class StringTrim {
    private StringTrim() { }

    public static String trimStart(String text, char c) { return StringsKt.trimStart(text, c); }

    public static String trimEnd(String text, char c) { return StringsKt.trimEnd(text, c); }
}
