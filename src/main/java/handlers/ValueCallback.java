package handlers;

/**
 * The initial values of the auth screens' saved fields (rememberSaveable initialisers), chosen by kind: a text
 * field starts empty, the fleet-account toggle (16), the consent box (18) and the password visibility (21) start
 * off; kind 20 is the default keyboard "done" action of a field, which does nothing.
 */
public final class ValueCallback implements w4.a_2 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16:
            case 18:
            case 21:
                return S.e_2.P(Boolean.FALSE, S.V_2.k);
            case 20:
                return kotlin.Unit.INSTANCE;
            default:
                return S.e_2.P("", S.V_2.k);
        }
    }
}
