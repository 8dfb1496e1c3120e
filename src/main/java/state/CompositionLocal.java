package state;

/**
 * Invented name of androidx.compose.runtime.CompositionLocal: a handle of a real local, base of the chain
 * state.CompositionLocal <- runtime.CompositionLocal <- runtime.LocalKey <- S.V0_2 (the class instantiated).
 * The composer's consume() reads the real local; the value passes through bridge.Args, so a value the project
 * reads as an invented wrapper (a Typography, a ColorScheme ...) reaches it as that wrapper.
 */
@SuppressWarnings("rawtypes")
public class CompositionLocal implements bridge.Handle {
    /** The real local. */
    public final androidx.compose.runtime.CompositionLocal local;

    protected CompositionLocal(androidx.compose.runtime.CompositionLocal local) { this.local = local; }

    @Override public Object real() { return local; }
    @Override public boolean equals(Object o) { return o instanceof CompositionLocal && ((CompositionLocal) o).local.equals(local); }
    @Override public int hashCode() { return local.hashCode(); }
}
