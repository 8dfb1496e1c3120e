package app.feed;

import androidx.compose.runtime.MutableState;

/** The vehicle list's "no match" button: the search text is emptied and the status filter set back to "all". */
public final class StateAction implements w4.a_2 {
    public final MutableState searchState;
    public final MutableState filterState;
    public final int kind;

    public StateAction(MutableState searchState, MutableState filterState, int kind) {
        this.searchState = searchState;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.searchState.setValue("");
        this.filterState.setValue("all");
        return kotlin.Unit.INSTANCE;
    }
}
