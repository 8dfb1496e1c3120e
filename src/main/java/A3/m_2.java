package A3;

/**
 * Initial values (R8 merged several into this class; kind picks one): 2 is MainNavKt's saveable Boolean state
 * (MainScaffold's full-screen flag), which starts false.
 */
public final class m_2 implements w4.a_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return S.e_2.P(Boolean.FALSE, S.V_2.k);
    }
}
