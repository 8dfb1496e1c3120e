package app.common;

import androidx.compose.runtime.MutableState;

/** A user sheet field's onValueChange: the typed text goes into its state (kinds 8 name, 9 WhatsApp number). */
public final class TextChangeHandler implements w4.c_2 {
    public final int kind;
    public final MutableState state;

    public TextChangeHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object text) {
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
