package z;

import androidx.compose.foundation.layout.Arrangement;

/** Invented name of androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, e = Center, f = SpaceEvenly. */
public final class k_2 {
    private k_2() { }

    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final d_2 e = new d_2(Arrangement.INSTANCE.getCenter());
    public static final b_2 f = new b_2(Arrangement.INSTANCE.getSpaceEvenly());
}
