package S;

/** Invented name of androidx.compose.runtime.DisposableEffectScope: a handle of the real scope, the receiver the
 *  project's DisposableEffect bodies read (bridge.Args converts it). */
public final class I_2 implements bridge.Handle {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public I_2(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
