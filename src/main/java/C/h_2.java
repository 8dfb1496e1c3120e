package C;

import androidx.compose.foundation.lazy.layout.IntervalList;

/** Invented name of androidx.compose.foundation.lazy.layout.IntervalList.Interval (read by the merged library code
 *  in app/admin/compose/KeyLookup): a = the interval's start index. */
public final class h_2 {
    public final int a;

    public h_2(IntervalList.Interval<?> real) { this.a = real.getStartIndex(); }
}
