package app.settings;

import androidx.compose.runtime.MutableState;

/** A settings form's clear button (kinds 1 and 8): both text fields it holds are emptied. */
public final class AdminUserViewState implements w4.a_2 {
    public final MutableState firstState;
    public final MutableState secondState;
    public final int kind;

    public AdminUserViewState(MutableState firstState, MutableState secondState, int kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.firstState.setValue("");
        this.secondState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
