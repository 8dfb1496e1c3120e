package G4;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Invented name of kotlin.text.StringsKt: K = trim, J = take (count first), x = isBlank, o = contains(char),
 * M = trimEnd(char), E = split(chars), p = contains(String).
 */
public final class p_2 {
    private p_2() { }

    public static CharSequence K(String text) { return StringsKt.trim(text); }

    public static String J(int count, String text) { return StringsKt.take(text, count); }

    public static boolean x(String text) { return StringsKt.isBlank(text); }

    public static boolean o(String text, char c) { return StringsKt.contains(text, c, false); }

    public static String M(String text, char c) { return StringsKt.trimEnd(text, c); }

    public static List<String> E(String text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static boolean p(String text, String other) { return StringsKt.contains(text, other, false); }
}
