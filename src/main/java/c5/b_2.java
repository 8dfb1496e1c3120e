package c5;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

/** Invented name of okhttp3.internal.Util. */
public final class b_2 {
    private b_2() { }

    /** checkDuration("timeout", duration, unit): the duration in ms (R8 dropped the name, "timeout" at every call). */
    public static int b(long duration, TimeUnit unit) { return Util.checkDuration("timeout", duration, unit); }

    /** checkOffsetAndCount(arrayLength, offset, count) */
    public static void c(long arrayLength, long offset, long count) { Util.checkOffsetAndCount(arrayLength, offset, count); }
}
