package layout;

/** Invented name of androidx.compose.foundation.layout.Arrangement.Vertical: a handle of the real arrangement
 *  (shims unwrap it), equal when the real ones are. */
public final class VerticalArrangement implements bridge.Handle {
    private final androidx.compose.foundation.layout.Arrangement.Vertical realArrangement;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) { this.realArrangement = real; }

    @Override public Object real() { return realArrangement; }
    @Override public boolean equals(Object o) {
        return o instanceof VerticalArrangement && ((VerticalArrangement) o).realArrangement.equals(realArrangement);
    }
    @Override public int hashCode() { return realArrangement.hashCode(); }
}
