/*
 * Holds the same two arrangements as layout.Arrangement in separate handle objects, which still
 * compare equal whenever the wrapped real arrangements do.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Invented name of androidx.compose.foundation.layout.Arrangement: start = Start, top = Top. */
public final class ArrangementValues {
    private ArrangementValues() { }

    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
}
