package H4;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

/** Invented name of kotlin.time.DurationUnit: holds the real unit. */
public final class c_2 implements bridge.Handle {
    public final DurationUnit real;

    public c_2(DurationUnit real) { this.real = real; }

    /** timeUnit */
    public TimeUnit a() { return real.getTimeUnit$kotlin_stdlib(); }

    @Override public Object real() { return real; }
}
