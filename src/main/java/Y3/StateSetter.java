package Y3;

/**
 * Click handlers that set a state (R8 merged them into one class, chosen by kind): 27 and 29 close an exposed
 * dropdown menu (its expanded state goes false).
 */
public final class StateSetter implements w4.a_2 {
    public final int kind;
    public final S.b0_2 state;

    public StateSetter(int kind, S.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
