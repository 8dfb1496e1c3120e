package S;

/**
 * Invented name of androidx.compose.runtime.CompositionLocalMap: a handle of the real map, which the project only
 * hands on to the node setter (Updater.set unwraps it). equals/hashCode follow the real map, so an unchanged map
 * still compares equal. Base of the chain S.l0_2 <- runtime.CompositionLocalMap <- runtime.ComposeNode
 * <- runtime.LocalMap <- app.runtime.ComposeNode (the class instantiated, by bridge.Cx.localMap).
 */
public class l0_2 implements bridge.Handle {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected l0_2(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof l0_2 && ((l0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
