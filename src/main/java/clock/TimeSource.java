package clock;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.UptimeClock;
import com.google.android.datatransport.runtime.time.WallTimeClock;

/** Invented name of datatransport's Clock lambdas: kind 7 is the monotonic clock (UptimeClock), any other the wall clock. */
public final class TimeSource implements Clock {
    public final int kind;
    private final Clock real;

    public TimeSource(int kind) {
        this.kind = kind;
        this.real = kind == 7 ? new UptimeClock() : new WallTimeClock();
    }

    @Override
    public long getTime() {
        return real.getTime();
    }
}
