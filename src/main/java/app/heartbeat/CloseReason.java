package app.heartbeat;

import okhttp3.internal.http2.ErrorCode;

/** Invented name of okhttp3.internal.http2.ErrorCode: CANCEL holds the real code. */
public final class CloseReason implements bridge.Handle {
    public static final CloseReason CANCEL = new CloseReason(ErrorCode.CANCEL);

    public final ErrorCode real;

    private CloseReason(ErrorCode real) { this.real = real; }

    @Override public Object real() { return real; }
}
