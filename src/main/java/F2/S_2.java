/*
 * Static passthroughs to Kotlin's range coercion for floats and longs.
 */
package F2;

import kotlin.ranges.RangesKt;

/** Invented name of kotlin.ranges.RangesKt: f/d = coerceIn, a = coerceAtLeast. */
public final class S_2 {
    private S_2() { }

    public static float a(float value, float minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    /**
     * Clamps into [minimum, maximum], so d(5, 0, 3) gives 3; a minimum above the maximum throws
     * IllegalArgumentException.
     */
    public static float d(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static long f(long value, long minimum, long maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
}
