/*
 * Owns the home screen state. It starts from a loading state with an empty vehicle list, connects
 * the realtime client and loads vehicles. It then keeps listening for vehicle and connection
 * updates in coroutines tied to the view model scope.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.DefaultFilter;

import coroutines.CoroutineLauncherKt;

import flow.FormActions;
import flow.MutableUiState;

import id.garnovik.app.data.RealtimeClient;

import kotlinx.coroutines.flow.MutableStateFlow;

import node.ApiHolder;

public final class HomeViewModel extends androidx.lifecycle.X_2 {
    public final ApiHolder repository;
    public final MutableStateFlow<HomeState> mutableState;
    public final MutableUiState uiState;

    public HomeViewModel(ApiHolder apiHolder) {
        this.repository = apiHolder;
        MutableUiState initialState = FormActions.create(new HomeState(DefaultFilter.EMPTY, true, null, false));
        // mutableState and uiState hold the same object. It is assigned before any coroutine is
        // launched, so the launched work can reach it.
        this.mutableState = initialState;
        this.uiState = initialState;
        ((RealtimeClient) apiHolder.client).connect();
        refresh();
        CoroutineLauncherKt.launch(ViewModelKt.getViewModelScope(this), null, null, new VehicleEventsSubscription(this, null), 3);
        CoroutineLauncherKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ConnectedStateSubscription(this, null), 3);
    }

    public final void refresh() {
        // Each call launches a separate coroutine; nothing here cancels an earlier refresh.
        CoroutineLauncherKt.launch(ViewModelKt.getViewModelScope(this), null, null, new VehicleRefresher(this, null), 3);
    }
}
