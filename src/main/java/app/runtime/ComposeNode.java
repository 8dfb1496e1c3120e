package app.runtime;

/** Invented name of androidx.compose.runtime.CompositionLocalMap (a handle of the real map, see S.l0_2); the
 *  most-derived class of that chain, the one instantiated. */
public final class ComposeNode extends runtime.LocalMap {
    public ComposeNode(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
