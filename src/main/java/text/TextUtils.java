package text;

import kotlin.text.StringsKt;

/** Invented name of kotlin.text.StringsKt: truncate = take (count first). */
public final class TextUtils {
    private TextUtils() { }

    public static String truncate(int count, String text) { return StringsKt.take(text, count); }
}
