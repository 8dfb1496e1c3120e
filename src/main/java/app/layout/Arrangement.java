package app.layout;

/** Invented name of androidx.compose.foundation.layout.Arrangement; its values are handles of the real ones (shims
 *  unwrap them), equal when the real ones are. Top = Top. */
public final class Arrangement implements bridge.Handle {
    private final androidx.compose.foundation.layout.Arrangement.Vertical realArrangement;

    private Arrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) { this.realArrangement = real; }

    public static final Arrangement Top = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    @Override public Object real() { return realArrangement; }
    @Override public boolean equals(Object o) {
        return o instanceof Arrangement && ((Arrangement) o).realArrangement.equals(realArrangement);
    }
    @Override public int hashCode() { return realArrangement.hashCode(); }
}
