package app.alerts;

import app.repo.ApiHolder;

import J4.z_2;

import M4.J_2;
import M4.U_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import k4.u_2;

public final class AlertsViewModel extends androidx.lifecycle.X_2 {
    public final ApiHolder repository;
    public final U_2 mutableState;
    public final U_2 state;
    public final U_2 uiState;

    public AlertsViewModel(ApiHolder repository) {
        this.repository = repository;
        // The model starts with loading true and no error. state and mutableState refer to the
        // same object.
        AlertsState initial = new AlertsState(u_2.f, null, false, true, null);
        this.mutableState = J_2.b(initial);
        this.state = this.mutableState;
        this.uiState = this.mutableState;
        // Both coroutines are launched from the constructor, so they start as soon as the view
        // model is created.
        z_2.s(S_2.i(this), null, null, new LoadAlertsCoroutine(this, null), 3);
        z_2.s(S_2.i(this), null, null, new ObserveAlertsCoroutine(this, null), 3);
    }

    // The severity filter of the list (critical, warning, info; null shows all).
    public final void setSeverity(String severity) {
        U_2 flow = this.mutableState;
        Object value;
        // Mask 29 keeps every field but severity.
        do {
            value = flow.getValue();
        } while (!flow.j(value, AlertsState.copy((AlertsState) value, null, severity, false, false, null, 29)));
    }

    // Whether the list shows only the alarms not yet handled.
    public final void setUnacked(boolean unackedOnly) {
        U_2 flow = this.mutableState;
        Object value;
        // Mask 27 keeps every field but unackedOnly.
        do {
            value = flow.getValue();
        } while (!flow.j(value, AlertsState.copy((AlertsState) value, null, null, unackedOnly, false, null, 27)));
    }
}
