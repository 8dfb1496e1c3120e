/*
 * Draws the login form into the composer passed as the first argument. In order, it emits an
 * optional error banner, the email and password fields, a box holding the back button, the error
 * from strings, the submit button, a row with the hint text, and a register button. Change
 * callbacks are StateSetter objects bound to emailState and passwordState. Both the password
 * field's done action (OpenLinkAction kind 0) and the submit button's DeferredAction are built
 * from onSubmit and the two states. Each callback is cached: it is created only when composer.H()
 * returns S.n_2.a or a keyed input reports a change, and is otherwise reused.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.maps.DeferredAction;

import B0.I_2;

import app.admin.compose.AuthScreens;
import app.admin.compose.PasswordIconKt;
import app.admin.compose.PlaybackIconsKt;
import app.admin.compose.StringResources;

import M0.M;

import O.N3_2;
import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;
import O.i0_2;
import O.l0_2;

import app.screens.StateSetter;

import app.admin.LabelContent;

import S.V_2;
import S.b0_2;



import z.h0_2;
import z.k0_2;

public final class LoginForm implements w4.e_2 {
    /**
     * When null, the banner and its N3_2.a call are skipped entirely.
     */
    public final String errorMessage;
    public final b0_2 emailState;
    public final b0_2 passwordState;
    /**
     * Captured into the done action and also passed as ActionButton's enabled argument.
     */
    public final boolean enabled;
    public final w4.e_2 onSubmit;
    /**
     * Only its error and loading fields are read, by AuthScreens.ErrorMessage and ActionButton.
     */
    public final LoginState strings;
    public final w4.a_2 onRegisterClick;
    public final w4.a_2 onBack;

    public LoginForm(String errorMessage, b0_2 emailState, b0_2 passwordState, boolean enabled, w4.e_2 onSubmit, LoginState strings, w4.a_2 onRegisterClick, w4.a_2 onBack) {
        this.errorMessage = errorMessage;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.strings = strings;
        this.onRegisterClick = onRegisterClick;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        // Skip path: returns before any composer.T call, so there is nothing to balance with
        // q(false).
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // Each composer.T with a constant in this method is matched by a composer.q(false) below
        // it. Keep them paired, including around the conditional banner.
        composer.T(-320438966);
        String error = this.errorMessage;
        if (error != null) {
            long errorColor = ((i0_2) composer.l(l0_2.a)).c;
            F.d_2 errorShape = F.e_2.b(12);
            N3_2.a(androidx.compose.foundation.layout.c_2.a, errorShape, errorColor, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(247828480, new LabelContent(error, 10), composer), composer, 12582918, 120);
        }
        composer.q(false);
        b0_2 email = this.emailState;
        String emailValue = (String) email.getValue();
        composer.T(-320427894);
        // The setter is rebuilt only if composer.g(email) is true or the slot is empty. Otherwise
        // the StateSetter from composer.H() is reused, and a new one is passed to composer.d0.
        boolean emailChanged = composer.g(email);
        Object emailSetter = composer.H();
        V_2 emptySlot = S.n_2.a;
        if (emailChanged || emailSetter == emptySlot) {
            emailSetter = new StateSetter(15, email);
            composer.d0(emailSetter);
        }
        w4.c_2 onEmailChange = (w4.c_2) emailSetter;
        composer.q(false);
        // The two EmailField calls differ in their arguments. The email field passes 6 with false,
        // false and no done action. The password field passes 7 with true, true and onDone.
        AuthScreens.EmailField(emailValue, onEmailChange, StringResources.get("Email"), PlaybackIconsKt.getEmailIcon(), 6, false, false, null, null, (runtime.Composer) composer, 24576, 480);
        b0_2 password = this.passwordState;
        String passwordValue = (String) password.getValue();
        composer.T(-320424883);
        boolean passwordChanged = composer.g(password);
        Object passwordSetter = composer.H();
        if (passwordChanged || passwordSetter == emptySlot) {
            passwordSetter = new StateSetter(16, password);
            composer.d0(passwordSetter);
        }
        w4.c_2 onPasswordChange = (w4.c_2) passwordSetter;
        composer.q(false);
        String passwordLabel = StringResources.get("Password");
        r0.f_2 passwordIcon = PasswordIconKt.icon();
        composer.T(-320421113);
        boolean canSubmit = this.enabled;
        boolean enabledChanged = composer.h(canSubmit);
        w4.e_2 submit = this.onSubmit;
        // The checks are combined with | rather than ||, so composer.h and every composer.g call
        // run on each pass, even after an earlier one returns true.
        boolean doneChanged = enabledChanged | composer.g(submit) | composer.g(email) | composer.g(password);
        Object doneAction = composer.H();
        if (doneChanged || doneAction == emptySlot) {
            // On a(), this action calls submit with the email value and then the password value.
            // It does so only if canSubmit was true when the action was built, which is why
            // enabled is part of the key.
            doneAction = new OpenLinkAction(canSubmit, submit, email, password);
            composer.d0(doneAction);
        }
        w4.a_2 onDone = (w4.a_2) doneAction;
        composer.q(false);
        AuthScreens.EmailField(passwordValue, onPasswordChange, passwordLabel, (graphics.IconImage) passwordIcon, 7, true, true, onDone, null, (runtime.Composer) composer, 1794048, 256);
        e0.n_2 modifier = e0.n_2.a;
        app.runner.ComposeState fillElement = androidx.compose.foundation.layout.c_2.a;
        // Box node that holds only the back button. It uses alignment e0.b_2.k and fillElement.
        I_2 boxPolicy = z.o_2.e(e0.b_2.k, false);
        int boxKey = composer.P;
        S.l0_2 boxLocals = composer.n();
        e0.q_2 boxModifier = e0.a_2.d(composer, fillElement);
        D0.k_2.a.getClass();
        D0.i_2 nodeFactory = D0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        D0.h_2 setPolicy = D0.j_2.f;
        S.e_2.W(composer, boxPolicy, setPolicy);
        D0.h_2 setLocals = D0.j_2.e;
        S.e_2.W(composer, boxLocals, setLocals);
        D0.h_2 setCompositeKey = D0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKey))) {
            m0.r_2.j(boxKey, composer, boxKey, setCompositeKey);
        }
        D0.h_2 setModifier = D0.j_2.d;
        S.e_2.W(composer, boxModifier, setModifier);
        a0.a_2 backContent = LoginComposables.backButtonContent;
        // The back button calls onBack and draws LoginComposables.backButtonContent.
        Y2.i(this.onBack, null, false, null, null, null, null, null, null, backContent, composer, 805306368, 510);
        // Closes the box before the error text, so the error and button are emitted outside it.
        composer.q(true);
        LoginState state = this.strings;
        AuthScreens.ErrorMessage(state.error, (runtime.Composer) composer, 0);
        String submitLabel = StringResources.get("Masuk");
        composer.T(-320411528);
        // Unlike doneAction, this action is not keyed on enabled. ActionButton gets this.enabled
        // directly.
        boolean loginChanged = composer.g(submit) | composer.g(email) | composer.g(password);
        Object loginAction = composer.H();
        if (loginChanged || loginAction == emptySlot) {
            loginAction = new DeferredAction(submit, email, password);
            composer.d0(loginAction);
        }
        w4.a_2 onLogin = (w4.a_2) loginAction;
        composer.q(false);
        AuthScreens.ActionButton(submitLabel, state.loading, this.enabled, onLogin, (runtime.Composer) composer, 0);
        e0.h_2 verticalAlignment = e0.b_2.p;
        // Row node using e0.b_2.p for vertical alignment. Its policy, locals, key and modifier
        // follow the same steps as the box.
        z.i0_2 rowPolicy = h0_2.b(z.k_2.a, verticalAlignment, composer, 48);
        int rowKey = composer.P;
        S.l0_2 rowLocals = composer.n();
        e0.q_2 rowModifier = e0.a_2.d(composer, fillElement);
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        S.e_2.W(composer, rowPolicy, setPolicy);
        S.e_2.W(composer, rowLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
            m0.r_2.j(rowKey, composer, rowKey, setCompositeKey);
        }
        S.e_2.W(composer, rowModifier, setModifier);
        k0_2 rowScope = k0_2.a;
        // A Y2.f element built with rowScope.a(modifier, true) appears on each side of the hint
        // text.
        Y2.f(rowScope.a(modifier, true), 0.0F, 0L, composer, 0, 6);
        String noAccountLabel = StringResources.get("  belum punya akun?  ");
        M hintStyle = ((e4_2) composer.l(g4_2.a)).n;
        X3_2.b(noAccountLabel, null, ((i0_2) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                hintStyle, composer, 0, 0, 65530);
        Y2.f(rowScope.a(modifier, true), 0.0F, 0L, composer, 0, 6);
        // Closes the row. The register button that follows is emitted outside it.
        composer.q(true);
        F.d_2 buttonShape = F.e_2.b(14);
        // Register button: c_2.c(fillElement, 50), shape F.e_2.b(14), calls onRegisterClick.
        e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 50);
        a0.a_2 registerContent = LoginComposables.registerButtonContent;
        Y2.h(this.onRegisterClick, buttonModifier, false, buttonShape, null, null, null, null, null, registerContent, composer, 805306416, 500);
        return Unit.INSTANCE;
    }
}
