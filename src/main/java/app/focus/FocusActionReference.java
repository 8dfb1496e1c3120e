package app.focus;

import app.alerts.AlertsViewModel;
import app.auth.AuthActionsKt;
import app.auth.LoginViewModel;
import id.garnovik.app.data.RegisterRequest;

/**
 * Bound reference to a one-argument view-model function (R8 merged these into one class, chosen by id):
 * 4 register and 5 forgot of the auth screens (LoginViewModel), 6 AlertsViewModel.setSeverity, 7 AlertsViewModel.setUnacked.
 */
public final class FocusActionReference extends x4.i_2 implements w4.c_2 {
    public final int id;

    public FocusActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object i(Object p1) {
        switch (id) {
            case 4:
                AuthActionsKt.register((LoginViewModel) g, (RegisterRequest) p1);
                break;
            case 5:
                AuthActionsKt.forgot((LoginViewModel) g, (String) p1);
                break;
            case 6:
                ((AlertsViewModel) g).setSeverity((String) p1);
                break;
            default:
                ((AlertsViewModel) g).setUnacked((Boolean) p1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
