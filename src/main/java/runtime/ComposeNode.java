package runtime;

/** Invented name of androidx.compose.runtime.CompositionLocalMap (a handle of the real map, see S.l0_2). */
public class ComposeNode extends runtime.CompositionLocalMap {
    protected ComposeNode(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
