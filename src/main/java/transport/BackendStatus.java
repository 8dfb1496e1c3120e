/*
 * Wraps one BackendResponse.Status constant. Equality, hash and text all come from the wrapped
 * constant.
 */
package transport;

import com.google.android.datatransport.runtime.backends.BackendResponse;

/** Invented name of datatransport's BackendResponse.Status (an enum: wraps its constant). */
public final class BackendStatus {
    public final BackendResponse.Status real;

    public BackendStatus(BackendResponse.Status real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // Enum constants are singletons, so comparing with == is enough here.
        return other instanceof BackendStatus && real == ((BackendStatus) other).real;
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
