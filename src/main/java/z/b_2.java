package z;

/** Invented name of androidx.compose.foundation.layout.Arrangement.Horizontal: a handle of the real arrangement
 *  (shims unwrap it), equal when the real ones are. */
public class b_2 implements bridge.Handle {
    private final androidx.compose.foundation.layout.Arrangement.Horizontal realArrangement;

    public b_2(androidx.compose.foundation.layout.Arrangement.Horizontal real) { this.realArrangement = real; }

    @Override public Object real() { return realArrangement; }
    @Override public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).realArrangement.equals(realArrangement);
    }
    @Override public int hashCode() { return realArrangement.hashCode(); }
}
