package S;

/** Invented name of androidx.compose.runtime.CompositionContext: a handle of the real one. */
public final class p_2 implements bridge.Handle {
    public final androidx.compose.runtime.CompositionContext real;

    public p_2(androidx.compose.runtime.CompositionContext real) { this.real = real; }

    @Override public Object real() { return real; }
}
