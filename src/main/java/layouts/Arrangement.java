package layouts;

/** Invented name of androidx.compose.foundation.layout.Arrangement's values (Horizontal or Vertical): a handle of the
 *  real arrangement (shims unwrap it), equal when the real ones are. */
public final class Arrangement implements bridge.Handle {
    private final Object realArrangement;

    public Arrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) { this.realArrangement = real; }

    public Arrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) { this.realArrangement = real; }

    @Override public Object real() { return realArrangement; }
    @Override public boolean equals(Object o) {
        return o instanceof Arrangement && ((Arrangement) o).realArrangement.equals(realArrangement);
    }
    @Override public int hashCode() { return realArrangement.hashCode(); }
}
