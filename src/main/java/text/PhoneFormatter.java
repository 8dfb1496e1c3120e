package text;

/** The text without its leading and trailing blanks (kotlin.text.StringsKt.trim, outlined). */
public final class PhoneFormatter {
    private PhoneFormatter() { }

    public static CharSequence format(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
