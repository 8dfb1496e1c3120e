/*
 * Implements datatransport's TransportBackend by forwarding decorate and send to the backend given
 * at construction. This lets the wrapper stand wherever the library expects a backend.
 */
package transport;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.backends.BackendRequest;
import com.google.android.datatransport.runtime.backends.BackendResponse;

/** Invented name of datatransport's TransportBackend: wraps the backend a real BackendFactory made. */
public final class TransportBackend implements com.google.android.datatransport.runtime.backends.TransportBackend {
    public final com.google.android.datatransport.runtime.backends.TransportBackend real;

    public TransportBackend(com.google.android.datatransport.runtime.backends.TransportBackend real) {
        this.real = real;
    }

    /**
     * The wrapper passes back whatever the real backend returns, with no change to the decorated
     * event or the response.
     */
    @Override
    public EventInternal decorate(EventInternal event) {
        return real.decorate(event);
    }

    @Override
    public BackendResponse send(BackendRequest request) {
        return real.send(request);
    }
}
