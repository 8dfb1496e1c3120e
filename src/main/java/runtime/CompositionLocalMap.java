package runtime;

/** Invented name of androidx.compose.runtime.CompositionLocalMap (a handle of the real map, see S.l0_2). */
public class CompositionLocalMap extends S.l0_2 {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
