package z;

/** Invented name of androidx.compose.foundation.layout.Arrangement.SpacedAligned: h_2(space) = Arrangement.spacedBy
 *  (space.dp), a handle of the real arrangement (shims unwrap it), equal when the real ones are. */
public final class h_2 implements bridge.Handle {
    private final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical realArrangement;

    public h_2(float space) { this.realArrangement = bridge.FoundationApiKt.spacedBy(space); }

    @Override public Object real() { return realArrangement; }
    @Override public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).realArrangement.equals(realArrangement);
    }
    @Override public int hashCode() { return realArrangement.hashCode(); }
}
