package j4;

/** Invented name of kotlin.Lazy: wraps the real lazy value and hands on to it. */
@SuppressWarnings("rawtypes")
public final class q_2 implements kotlin.Lazy {
    private final kotlin.Lazy real;

    public q_2(kotlin.Lazy real) { this.real = real; }

    @Override
    public Object getValue() { return real.getValue(); }

    @Override
    public boolean isInitialized() { return real.isInitialized(); }

    @Override
    public String toString() { return real.toString(); }
}
