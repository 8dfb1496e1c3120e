/*
 * Exposes Compose's Start and Top arrangements as two static handles, created once when the class
 * loads, for shims to unwrap again.
 */
package layout;

/** Invented name of androidx.compose.foundation.layout.Arrangement: start = Start, top = Top. */
public final class Arrangement {
    private Arrangement() { }

    public static final HorizontalArrangement start =
            new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement top =
            new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
