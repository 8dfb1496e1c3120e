package lists;

import androidx.compose.foundation.lazy.LazyListState;

/** Invented name of androidx.compose.foundation.lazy.LazyListState (a final class): a handle of the real state
 *  (shims unwrap it), equal when the real ones are. */
public final class ListState implements bridge.Handle {
    public final LazyListState realState;

    public ListState(LazyListState real) { this.realState = real; }

    @Override public Object real() { return realState; }
    @Override public boolean equals(Object o) {
        return o instanceof ListState && ((ListState) o).realState.equals(realState);
    }
    @Override public int hashCode() { return realState.hashCode(); }
}
