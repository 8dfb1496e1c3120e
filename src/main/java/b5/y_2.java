package b5;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/**
 * Invented name of okhttp3.OkHttpClient.Builder: holds the real builder; v is the call timeout in milliseconds as
 * the inlined callTimeout() writes it (0 = none), applied when the client is built (b5.z_2).
 */
public final class y_2 implements bridge.Handle {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
    /** callTimeout, in ms */
    public int v;

    public y_2() { }

    /** The real builder with the fields set here applied. */
    public OkHttpClient.Builder applied() { return real.callTimeout(v, TimeUnit.MILLISECONDS); }

    @Override public Object real() { return real; }
}
