package F2;

/** Invented name of kotlin.text.CharsKt: f = isWhitespace. */
public final class m3_2 {
    private m3_2() { }

    public static boolean f(char c) { return kotlin.text.CharsKt.isWhitespace(c); }
}
