package text;

import kotlin.text.Regex;

/** Invented name of kotlin.text.Regex (a final class, so this one wraps it). */
public final class TextPattern {
    public final Regex real;

    public TextPattern(String pattern) { this.real = new Regex(pattern); }
}
