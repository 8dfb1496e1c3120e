package heartbeat;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;

/** Invented name of okhttp3.internal.http2.Http2Connection: hands close on to the real connection. */
public final class Connection implements bridge.Handle {
    public final Http2Connection real;

    public Connection(Http2Connection real) { this.real = real; }

    /** close(connectionCode, streamCode, cause) */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real, streamCode.real, cause);
    }

    @Override public Object real() { return real; }
}
