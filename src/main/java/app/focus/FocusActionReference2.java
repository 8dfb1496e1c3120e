package app.focus;

import app.auth.AuthActionsKt;
import app.auth.LoginViewModel;

/** Bound reference to a two-argument view-model function: id 1 = login(email, password) of the auth screens. */
public final class FocusActionReference2 extends x4.i_2 implements w4.e_2 {
    public final int id;

    public FocusActionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        AuthActionsKt.login((LoginViewModel) g, (String) p1, (String) p2);
        return kotlin.Unit.INSTANCE;
    }
}
