package strings;

import kotlin.text.StringsKt;

/** Invented name of kotlin.text.StringsKt. */
public final class TextUtils {
    private TextUtils() { }

    public static CharSequence trim(String text) { return StringsKt.trim(text); }
}
