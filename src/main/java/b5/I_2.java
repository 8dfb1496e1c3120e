package b5;

import java.io.IOException;
import okhttp3.ResponseBody;

/** Invented name of okhttp3.ResponseBody: hands on to the real body. */
public final class I_2 implements java.io.Closeable, bridge.Handle {
    public final ResponseBody real;

    public I_2(ResponseBody real) { this.real = real; }

    /** string() */
    public String l() throws IOException { return real.string(); }

    @Override public void close() { real.close(); }
    @Override public Object real() { return real; }
}
