package b5;

import okhttp3.Headers;

/** Invented name of okhttp3.Headers: hands get on to the real headers. */
public final class q_2 implements bridge.Handle {
    public final Headers real;

    public q_2(Headers real) { this.real = real; }

    /** get(name) */
    public String a(String name) { return real.get(name); }

    @Override public Object real() { return real; }
    @Override public String toString() { return real.toString(); }
}
