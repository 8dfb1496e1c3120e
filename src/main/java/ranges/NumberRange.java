package ranges;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/** Invented name of kotlin.ranges.IntRange (its constructor inlined down to the progression's, step 1). */
public final class NumberRange extends IntProgression {
    public NumberRange(int start, int endInclusive, int step) { super(start, endInclusive, step); }

    @Override
    public String toString() { return new IntRange(getFirst(), getLast()).toString(); }
}
