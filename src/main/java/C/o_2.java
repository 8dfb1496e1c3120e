package C;

import androidx.compose.foundation.OverscrollEffect;

/** Invented name of androidx.compose.foundation.OverscrollEffect: a handle of the real effect (shims unwrap it),
 *  equal when the real ones are. */
public final class o_2 implements bridge.Handle {
    public final OverscrollEffect realEffect;

    public o_2(OverscrollEffect real) { this.realEffect = real; }

    @Override public Object real() { return realEffect; }
    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).realEffect.equals(realEffect); }
    @Override public int hashCode() { return realEffect.hashCode(); }
}
