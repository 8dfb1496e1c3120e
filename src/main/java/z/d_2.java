package z;

/** Invented name of androidx.compose.foundation.layout.Arrangement.Vertical: a handle of the real arrangement
 *  (shims unwrap it), equal when the real ones are. */
public class d_2 implements bridge.Handle {
    private final androidx.compose.foundation.layout.Arrangement.Vertical realArrangement;

    public d_2(androidx.compose.foundation.layout.Arrangement.Vertical real) { this.realArrangement = real; }

    @Override public Object real() { return realArrangement; }
    @Override public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).realArrangement.equals(realArrangement);
    }
    @Override public int hashCode() { return realArrangement.hashCode(); }
}
