package layout;

/** Invented name of androidx.compose.foundation.layout.Arrangement.SpacedAligned, despite its name: Dp(space) =
 *  Arrangement.spacedBy(space.dp) (the project passes it as a column's, row's and list's arrangement), a handle of the
 *  real arrangement (shims unwrap it), equal when the real ones are. */
public final class Dp implements bridge.Handle {
    private final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical realArrangement;

    public Dp(float space) { this.realArrangement = bridge.FoundationApiKt.spacedBy(space); }

    @Override public Object real() { return realArrangement; }
    @Override public boolean equals(Object o) { return o instanceof Dp && ((Dp) o).realArrangement.equals(realArrangement); }
    @Override public int hashCode() { return realArrangement.hashCode(); }
}
