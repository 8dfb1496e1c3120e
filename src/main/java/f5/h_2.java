/*
 * Builds one OkHttp RealCall at construction and runs it synchronously through f, wrapping the
 * response in a b5.G_2 handle.
 */
package f5;

import java.io.IOException;
import okhttp3.internal.connection.RealCall;

/** Invented name of okhttp3.internal.connection.RealCall: holds the real call. */
public final class h_2 implements bridge.Handle {
    public final RealCall real;

    /**
     * The call is created once here, and request.real supplies the unwrapped request.
     */
    public h_2(b5.z_2 client, b5.C_2 request, boolean forWebSocket) { this.real = new RealCall(client, request.real, forWebSocket); }

    /** execute() */
    public b5.G_2 f() throws IOException { return new b5.G_2(real.execute()); }

    @Override public Object real() { return real; }
}
