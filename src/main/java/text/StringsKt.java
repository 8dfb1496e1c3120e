package text;

/** Invented name of kotlin.text.StringsKt. */
public final class StringsKt {
    private StringsKt() { }

    public static Double toDoubleOrNull(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
