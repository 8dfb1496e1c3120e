package androidx.lifecycle;

/** Invented name of androidx.lifecycle.SavedStateHandle: hands get and set on to the real handle it wraps. */
public final class O_2 implements bridge.Handle {
    public final SavedStateHandle real;

    public O_2(SavedStateHandle real) { this.real = real; }

    /** get(key) */
    public Object b(String key) { return real.get(key); }

    /** set(key, value) */
    public void c(String key, Object value) { real.set(key, value); }

    @Override public Object real() { return real; }
}
