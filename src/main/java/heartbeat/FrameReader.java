package heartbeat;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

/** Invented name of okhttp3.internal.http2.Http2Reader: hands on to the real reader. */
public final class FrameReader implements Closeable, bridge.Handle {
    public final Http2Reader real;

    public FrameReader(Http2Reader real) { this.real = real; }

    /** nextFrame(requireSettings, handler): the handler is the connection's Http2Reader.Handler. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override public void close() throws IOException { real.close(); }
    @Override public Object real() { return real; }
}
