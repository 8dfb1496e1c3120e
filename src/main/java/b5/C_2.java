package b5;

import okhttp3.Request;

/** Invented name of okhttp3.Request: holds the real request. */
public final class C_2 implements bridge.Handle {
    public final Request real;

    public C_2(Request real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public String toString() { return real.toString(); }
}
