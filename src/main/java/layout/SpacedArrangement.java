package layout;

/** Invented name of androidx.compose.foundation.layout.Arrangement.SpacedAligned: SpacedArrangement(space) =
 *  Arrangement.spacedBy(space.dp), a handle of the real arrangement (shims unwrap it), equal when the real ones are. */
public final class SpacedArrangement implements bridge.Handle {
    private final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical realArrangement;

    public SpacedArrangement(float space) { this.realArrangement = bridge.FoundationApiKt.spacedBy(space); }

    @Override public Object real() { return realArrangement; }
    @Override public boolean equals(Object o) {
        return o instanceof SpacedArrangement && ((SpacedArrangement) o).realArrangement.equals(realArrangement);
    }
    @Override public int hashCode() { return realArrangement.hashCode(); }
}
