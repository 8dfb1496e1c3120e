package maps;

/** The init of a saveable text field of the phone registration form (kinds 28 name, 29 plate): empty text. */
public final class StateInitializer implements w4.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return S.e_2.P("", S.V_2.k);
    }
}
