package app.screens;

import androidx.compose.runtime.MutableState;

/** The health recommendations' "all categories" chip: the category filter goes back to "all". */
public final class StateCallback implements w4.a_2 {
    public final int kind;
    public final MutableState state;

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue("all");
        return kotlin.Unit.INSTANCE;
    }
}
