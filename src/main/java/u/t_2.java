package u;

import androidx.compose.foundation.BorderStroke;

/** Invented name of androidx.compose.foundation.BorderStroke: a handle of the real stroke (shims unwrap it), equal
 *  when the real ones are. */
public final class t_2 implements bridge.Handle {
    public final BorderStroke realStroke;

    public t_2(BorderStroke real) { this.realStroke = real; }

    @Override public Object real() { return realStroke; }
    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).realStroke.equals(realStroke); }
    @Override public int hashCode() { return realStroke.hashCode(); }
}
