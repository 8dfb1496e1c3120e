/*
 * Subclasses datatransport's CreationContext but holds nothing except a real context that
 * CreationContext.create builds. Every getter, along with equals, hashCode and toString, forwards
 * to that real context.
 */
package transport;

import android.content.Context;
import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.time.Clock;

/** Invented name of datatransport's AutoValue_CreationContext: a real CreationContext (made by CreationContext.create). */
public final class BackendCreationContext extends CreationContext {
    private final CreationContext real;

    public BackendCreationContext(Context context, Clock wallClock, Clock monotonicClock, String backendName) {
        // The arguments keep create's order: application context, wall clock, monotonic clock,
        // backend name.
        this.real = CreationContext.create(context, wallClock, monotonicClock, backendName);
    }

    @Override
    public Context getApplicationContext() {
        return real.getApplicationContext();
    }

    @Override
    public Clock getWallClock() {
        return real.getWallClock();
    }

    @Override
    public Clock getMonotonicClock() {
        return real.getMonotonicClock();
    }

    @Override
    public String getBackendName() {
        return real.getBackendName();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers compare their inner contexts. Any other object goes to the inner context's
        // own equals, so a wrapper can equal a plain CreationContext.
        return other instanceof BackendCreationContext ? real.equals(((BackendCreationContext) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
