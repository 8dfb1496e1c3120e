/*
 * Wraps four OkHttp HTTP/2 error codes as fixed constants, so that code such as Connection.close
 * can pass them and unwrap each one through its real field.
 */
package heartbeat;

/** Invented name of okhttp3.internal.http2.ErrorCode: each constant holds the real code. */
public final class ErrorCode implements bridge.Handle {
    public static final ErrorCode NO_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.NO_ERROR);
    public static final ErrorCode PROTOCOL_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);
    public static final ErrorCode INTERNAL_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR);
    public static final ErrorCode CANCEL = new ErrorCode(okhttp3.internal.http2.ErrorCode.CANCEL);

    public final okhttp3.internal.http2.ErrorCode real;

    /**
     * The constructor is private, so only these four instances exist, and the inherited identity
     * equals tells them apart.
     */
    private ErrorCode(okhttp3.internal.http2.ErrorCode real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public String toString() { return real.toString(); }
}
