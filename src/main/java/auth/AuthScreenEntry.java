package auth;

import app.admin.compose.AuthScreens;
import app.auth.LoginState;
import functions.Function0;
import functions.Function1;
import runtime.Composer;

/**
 * Restart block of three auth screens, chosen by kind: 0 RegisterScreen, 1 ResetPasswordScreen, any other
 * ForgotPasswordScreen; each runs again with its state, its two callbacks and the flags it was called with.
 */
public final class AuthScreenEntry implements w4.e_2 {
    public final LoginState state;
    public final Function1 onSubmit;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public AuthScreenEntry(LoginState state, Function1 onSubmit, Function0 onBack, int changed, int kind) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int flags = S.e_2.b0(this.changed | 1);
        switch (this.kind) {
            case 0:
                AuthScreens.RegisterScreen(this.state, this.onSubmit, this.onBack, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                AuthScreens.ResetPasswordScreen(this.state, this.onSubmit, this.onBack, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                AuthScreens.ForgotPasswordScreen(this.state, this.onSubmit, this.onBack, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
