package app.account;

import androidx.compose.runtime.MutableState;

/** A profile field's onValueChange: the typed text goes into its state (kinds 0-3: org, current, new, confirm). */
public final class FieldSetter implements w4.c_2 {
    public final int kind;
    public final MutableState state;

    public FieldSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object text) {
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
