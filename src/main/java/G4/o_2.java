package G4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Invented name of kotlin.text.Regex (a final class, so this one wraps it): a = findAll from the start. */
public final class o_2 {
    public final Regex real;

    public o_2(String pattern) { this.real = new Regex(pattern); }

    /** findAll(input): the matches, each as G4.l_2 */
    public static Sequence a(o_2 regex, CharSequence input) {
        return SequencesKt.map(regex.real.findAll(input, 0), (Function1<MatchResult, l_2>) l_2::new);
    }
}
