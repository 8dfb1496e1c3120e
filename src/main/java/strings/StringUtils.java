package strings;

import kotlin.text.StringsKt;

/** Invented name of kotlin.text.StringsKt. */
public final class StringUtils {
    private StringUtils() { }

    public static boolean isBlank(String text) { return StringsKt.isBlank(text); }

    public static boolean contains(String text, char c) { return StringsKt.contains(text, c, false); }

    public static CharSequence trim(String text) { return StringsKt.trim(text); }

    public static String trimEnd(String text, char c) { return StringsKt.trimEnd(text, c); }
}
