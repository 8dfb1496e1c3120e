/*
 * Holds the LoginScreen arguments captured at call time and, when invoked with a composer, calls
 * AuthScreens.LoginScreen again with them.
 */
package screens;

import app.admin.compose.AuthScreens;
import app.auth.LoginState;
import functions.BiFunction;
import functions.Function0;
import runtime.Composer;

/** Restart block of AuthScreens.LoginScreen: runs it again with the arguments and flags it was called with. */
public final class LoginScreenUpdate implements w4.e_2 {
    public final LoginState state;
    public final BiFunction onLogin;
    public final Function0 onRegister;
    public final Function0 onForgot;
    public final String text;
    public final int changed;

    public LoginScreenUpdate(LoginState state, BiFunction onLogin, Function0 onRegister, Function0 onForgot, String text, int changed) {
        this.state = state;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onForgot = onForgot;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags, not the ones passed to invoke, are ORed with 1 before S.e_2.b0, so
        // changed = 0 reaches b0 as 1; the composer must be a runtime.Composer or the cast throws
        // ClassCastException.
        AuthScreens.LoginScreen(this.state, this.onLogin, this.onRegister, this.onForgot, this.text, (Composer) composer, S.e_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
