package text;

import kotlin.text.StringsKt;

/** Invented name of kotlin.text.StringsKt: startsWith (ignoreCase first). */
public final class StringPrefix {
    private StringPrefix() { }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
