package layout;

/** Invented name of androidx.compose.foundation.layout.Arrangement.Horizontal: a handle of the real arrangement
 *  (shims unwrap it), equal when the real ones are. */
public final class HorizontalArrangement implements bridge.Handle {
    private final androidx.compose.foundation.layout.Arrangement.Horizontal realArrangement;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) { this.realArrangement = real; }

    @Override public Object real() { return realArrangement; }
    @Override public boolean equals(Object o) {
        return o instanceof HorizontalArrangement && ((HorizontalArrangement) o).realArrangement.equals(realArrangement);
    }
    @Override public int hashCode() { return realArrangement.hashCode(); }
}
