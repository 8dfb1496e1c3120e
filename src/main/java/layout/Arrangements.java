/*
 * Collects Start, Top and SpaceBetween arrangement handles, built once at class load, with extra
 * aliases so callers can reach each one under several spellings.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Invented name of androidx.compose.foundation.layout.Arrangement: start / Start / horizontal = Start, top / Top /
 *  vertical = Top, spaceBetween = SpaceBetween. */
public final class Arrangements {
    private Arrangements() { }

    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    /**
     * Start and horizontal reuse the start object rather than wrapping again, so identity and
     * equality agree across all three names; Top and vertical do the same for top.
     */
    public static final HorizontalArrangement Start = start;
    public static final HorizontalArrangement horizontal = start;
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement Top = top;
    public static final VerticalArrangement vertical = top;
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement(Arrangement.INSTANCE.getSpaceBetween());
}
