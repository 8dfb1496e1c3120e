package F2;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Invented name of kotlin.text.RegexKt: b = findNext (the match of the matcher's pattern in input from index from
 * on, or null), done by the real Regex over the same pattern.
 */
public final class o3_2 {
    private o3_2() { }

    public static G4.l_2 b(Matcher matcher, int from, String input) {
        MatchResult match = new Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new G4.l_2(match);
    }
}
