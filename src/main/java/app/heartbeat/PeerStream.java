package app.heartbeat;

import okhttp3.internal.http2.Http2Stream;

/** Invented name of okhttp3.internal.http2.Http2Stream: hands on to the real stream. */
public final class PeerStream implements bridge.Handle {
    public final Http2Stream real;
    public final PeerConnection connection;

    public PeerStream(Http2Stream real) {
        this.real = real;
        this.connection = new PeerConnection(real.getConnection());
    }

    /** closeLater(errorCode) */
    public void closeWith(CloseReason errorCode) { real.closeLater(errorCode.real); }

    @Override public Object real() { return real; }
}
