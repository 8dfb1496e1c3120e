/*
 * Wraps a Kotlin MatchResult so the app sees its own type; every interface member hands on to the
 * wrapped match.
 */
package G4;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

/** Invented name of kotlin.text.MatchResult: wraps the real match and hands on to it; a = groupValues. */
public final class l_2 implements MatchResult {
    private final MatchResult real;

    public l_2(MatchResult real) { this.real = real; }

    /**
     * Builds a fresh j_2 view over the real group values on each call.
     */
    public j_2 a() { return new j_2(real.getGroupValues()); }

    @Override public IntRange getRange() { return real.getRange(); }
    @Override public String getValue() { return real.getValue(); }
    @Override public MatchGroupCollection getGroups() { return real.getGroups(); }
    @Override public List<String> getGroupValues() { return real.getGroupValues(); }
    @Override public MatchResult.Destructured getDestructured() { return real.getDestructured(); }

    /**
     * The next match is wrapped too, so a chain of next calls keeps returning l_2. A null result
     * ends the chain.
     */
    @Override
    public MatchResult next() {
        MatchResult next = real.next();
        return next == null ? null : new l_2(next);
    }
}
