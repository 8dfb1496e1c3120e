package transport;

import android.content.Context;
import com.google.android.datatransport.runtime.time.Clock;

/** Invented name of datatransport's CreationContextFactory (package-private there): the context and two clocks a backend is made with. */
public final class BackendConfig {
    public final Context context;
    public final Clock wallClock;
    public final Clock monotonicClock;

    public BackendConfig(Context context, Clock wallClock, Clock monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
