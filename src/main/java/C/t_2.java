package C;

import androidx.compose.foundation.ScrollState;

/** Invented name of androidx.compose.foundation.ScrollState: a handle of the real state (shims unwrap it), equal
 *  when the real ones are. */
public final class t_2 implements bridge.Handle {
    public final ScrollState realState;

    public t_2(ScrollState real) { this.realState = real; }

    @Override public Object real() { return realState; }
    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).realState.equals(realState); }
    @Override public int hashCode() { return realState.hashCode(); }
}
