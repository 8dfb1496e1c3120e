package text;

import kotlin.text.StringsKt;

/** Invented name of kotlin.text.StringsKt: limit = take (count first). */
public final class StringLimitsKt {
    private StringLimitsKt() { }

    public static String limit(int count, String text) { return StringsKt.take(text, count); }
}
