package S;

/** Invented name of androidx.compose.runtime.ProvidedValue: a handle of the real one (unwrapped by S.e_2.b). */
public final class o0_2 implements bridge.Handle {
    public final androidx.compose.runtime.ProvidedValue real;

    public o0_2(androidx.compose.runtime.ProvidedValue real) { this.real = real; }

    @Override public Object real() { return real; }
}
