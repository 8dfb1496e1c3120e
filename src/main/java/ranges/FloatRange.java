/*
 * Wraps a Kotlin closed float range built by RangesKt.rangeTo and forwards every range operation
 * to it, so bounds, containment and emptiness follow Kotlin's rules.
 */
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Invented name of kotlin.ranges.ClosedFloatRange (start..endInclusive of floats): hands on to the real range. */
public final class FloatRange implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> real;

    public FloatRange(float start, float endInclusive) { this.real = RangesKt.rangeTo(start, endInclusive); }

    @Override public Float getStart() { return real.getStart(); }
    @Override public Float getEndInclusive() { return real.getEndInclusive(); }
    @Override public boolean contains(Float value) { return real.contains(value); }
    /**
     * The range is empty when start is greater than endInclusive; for example, 2f..1f is empty.
     */
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return real.lessThanOrEquals(a, b); }
    /**
     * Two FloatRanges compare their wrapped ranges. Any other object is compared against the
     * wrapped range directly, so a FloatRange equals a plain Kotlin range with the same bounds.
     */
    @Override public boolean equals(Object other) { return other instanceof FloatRange ? real.equals(((FloatRange) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
