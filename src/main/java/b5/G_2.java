package b5;

import okhttp3.Response;

/** Invented name of okhttp3.Response: hands on to the real response; l is its body. */
public final class G_2 implements java.io.Closeable, bridge.Handle {
    public final Response real;
    /** body */
    public final I_2 l;

    public G_2(Response real) {
        this.real = real;
        this.l = real.body() == null ? null : new I_2(real.body());
    }

    /** isSuccessful */
    public boolean b() { return real.isSuccessful(); }

    @Override public void close() { real.close(); }
    @Override public Object real() { return real; }
    @Override public String toString() { return real.toString(); }
}
