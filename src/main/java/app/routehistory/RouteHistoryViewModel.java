/*
 * Keeps the route-history state for one vehicle id in _state, and state and stateFlow refer to the
 * same object. Construction sets a loading state for today, launches RouteHistoryViewModel$state$1
 * and then calls selectDate for today.
 */
package app.routehistory;

import J4.g0_2;
import J4.o0_2;
import J4.z_2;

import M4.J_2;
import M4.U_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import api.ApiHolder;

import app.screens.AppUtilsKt;

import java.time.LocalDate;

public final class RouteHistoryViewModel extends androidx.lifecycle.X_2 {
    public o0_2 loadJob;
    public o0_2 clearJob;
    public final ApiHolder repository;
    public final String vehicleId;
    public final U_2 _state;
    public final U_2 state;
    public final U_2 stateFlow;

    public RouteHistoryViewModel(ApiHolder repository, String vehicleId) {
        this.repository = repository;
        this.vehicleId = vehicleId;
        _state = J_2.b(new RouteHistoryState(null, AppUtilsKt.today(), true, null, null, 0, false));
        state = _state;
        stateFlow = _state;
        z_2.s(S_2.i(this), null, null, new RouteHistoryViewModel$state$1(this, null), 3);
        selectDate(AppUtilsKt.today());
    }

    public final void selectDate(LocalDate date) {
        // clearSelection runs first, so playing is already false before the mask-65 update below
        // keeps it.
        clearSelection();
        g0_2 loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.a(null);
        }
        U_2 current;
        Object value;
        // Retries until the new state is set atomically.
        do {
            // Mask 65 keeps vehicle and playing. date becomes the argument, loading becomes true,
            // data and error become null, and index becomes 0.
            current = this._state;
        } while (!current.j(value = current.getValue(),
                RouteHistoryState.copy$default((RouteHistoryState) value, null, date, true, null, null, 0, false, 65)));
        // The new job replaces loadJob after the state shows loading, so a later selectDate finds
        // it and calls a(null) on it.
        this.loadJob = z_2.s(S_2.i(this), null, null, new RouteHistoryViewModel$selectDate$1(date, this, null), 3);
    }

    public final void clearSelection() {
        g0_2 clearJob = this.clearJob;
        if (clearJob != null) {
            clearJob.a(null);
        }
        U_2 current;
        Object value;
        // Retries until the new state is set atomically.
        do {
            // Mask 63 keeps every field except playing, which becomes false.
            current = this._state;
        } while (!current.j(value = current.getValue(),
                RouteHistoryState.copy$default((RouteHistoryState) value, null, null, false, null, null, 0, false, 63)));
    }
}
