/*
 * Keeps the login screen's state and starts refresh work on the view model's coroutine scope.
 * state and mutableState are the same object, so readers of state see every update that refresh
 * writes.
 */
package app.auth;

import node.ApiHolder;

import coroutines.CoroutineLauncherKt;

import flow.FormActions;
import flow.MutableUiState;

import functions.Function1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class LoginViewModel extends androidx.lifecycle.X_2 {
    public final ApiHolder api;
    public final MutableUiState mutableState;
    public final MutableUiState state;

    public LoginViewModel(ApiHolder api) {
        this.api = api;
        // Mask 31 sets all five bits, so the initial state is all defaults regardless of the
        // arguments.
        MutableUiState mutableUiState = FormActions.mutableStateOf(new LoginState(false, null, false, false, false, 31));
        this.mutableState = mutableUiState;
        this.state = mutableUiState;
    }

    public final void refresh(Function1 callback) {
        MutableUiState mutableUiState = this.mutableState;
        // Mask 30 resets everything except loading, so the screen enters loading and drops any old
        // error or done flag before the coroutine is launched.
        mutableUiState.updateState(null, new LoginState(true, null, false, false, false, 30));
        CoroutineLauncherKt.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshAction(this, callback, null), 3);
    }
}
