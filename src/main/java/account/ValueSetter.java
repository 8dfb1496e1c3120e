package account;

/** A text field's onValueChange in the vehicle access form (17 the e-mail, 18 the access level): stores the text. */
public final class ValueSetter implements w4.c_2 {
    public final int kind;
    public final S.b0_2 state;

    public ValueSetter(int kind, S.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
