package z4;

import kotlin.math.MathKt;

/** Invented name of kotlin.math.MathKt. */
public final class a_2 {
    private a_2() { }

    /** roundToInt */
    public static int c(double value) { return MathKt.roundToInt(value); }
}
