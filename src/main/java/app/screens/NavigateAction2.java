/*
 * Click handler that resets the login form to a fresh LoginState and then opens another route.
 * kind chooses the route: 0 opens "register", and any other value opens "forgot".
 */
package app.screens;

import kotlin.Unit;

import functions.BooleanCallback;

import navigation.NavController;

import app.auth.LoginState;
import app.auth.LoginViewModel;


public final class NavigateAction2 implements BooleanCallback, w4.a_2 {
    /**
     * Fixed at construction, so each instance always leads to the same destination.
     */
    public final int kind;
    public final LoginViewModel viewModel;
    public final NavController navigator;

    public NavigateAction2(LoginViewModel loginViewModel, NavController navController, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // reset the login form before leaving the screen
                this.viewModel.mutableState.updateState(null, new LoginState(false, null, false, false, false, 31));
                NavController.navigateTo(this.navigator, "register", null, 6);
                return Unit.INSTANCE;
            default:
                // This is the same reset as case 0, and only the route differs, so a change to the
                // reset state must be made in both branches.
                this.viewModel.mutableState.updateState(null, new LoginState(false, null, false, false, false, 31));
                NavController.navigateTo(this.navigator, "forgot", null, 6);
                return Unit.INSTANCE;
        }
    }
}
