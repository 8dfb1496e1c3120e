package app.account;

/**
 * One-argument setters (R8 merged them into one class, chosen by kind). Text changes of the phone-tracker register
 * form (5 the vehicle name, 6 the plate number): the field's state takes the typed text.
 */
public final class StateSetterLambda implements w4.c_2 {
    public final int kind;
    public final S.b0_2 state;

    public StateSetterLambda(int kind, S.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        x4.k_2.f("it", (String) value);
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
