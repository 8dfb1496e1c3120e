package maps;

/** The init of a saveable state of the phone registration form: kind 28 the name (empty), kind 29 the selected vehicle type ("motor"). */
public final class StateInitializer implements w4.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return S.e_2.P(this.kind == 29 ? "motor" : "", S.V_2.k);
    }
}
