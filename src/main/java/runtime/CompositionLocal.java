package runtime;

/** Invented name of androidx.compose.runtime.CompositionLocal (a handle of the real local, see state.CompositionLocal). */
@SuppressWarnings("rawtypes")
public class CompositionLocal extends state.CompositionLocal {
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal local) { super(local); }
}
