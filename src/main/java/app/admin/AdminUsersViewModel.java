/*
 * Keeps the admin user list state for the screen and reloads it through RefreshUserList jobs when
 * the query or status filter changes. State updates run in compareAndSet retry loops on the shared
 * flow. Each reload cancels the previous load job before launching a new one, so only the newest
 * job is tracked in loadJob.
 */
package app.admin;

import node.ApiHolder;

import coroutines.Job;
import coroutines.LaunchedJob;
import coroutines.CoroutineLauncherKt;

import flow.MutableUiState;
import flow.UiStates;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.EmptyList;

public final class AdminUsersViewModel extends androidx.lifecycle.X_2 {
    public final ApiHolder repository;
    public final bridge.TypedFlow<AdminUsersState> mutableState;
    public final bridge.TypedFlow<AdminUsersState> state;
    public LaunchedJob loadJob;

    public AdminUsersViewModel(ApiHolder repository) {
        this.repository = repository;
        // The initial state has an empty query, status "all", no data, empty rows, loading false
        // and no error.
        mutableState = new bridge.TypedFlow<>(new AdminUsersState("", "all", null, EmptyList.INSTANCE, false, null));
        // state refers to the same flow object as mutableState.
        state = mutableState;
        Job previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The first load starts during construction, with no delay.
        this.loadJob = CoroutineLauncherKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new RefreshUserList(false, this, null), 3);
    }

    /** The search text: the list reloads 350 ms after the last keystroke. */
    public final void setQuery(String query) {
        AdminUsersState previous;
        do {
            previous = mutableState.getValue();
        } while (!mutableState.compareAndSet(previous, AdminUsersState.copy$default(previous, query, null, null, null, false, null, 62)));
        reload(true);
    }

    /** The status filter (all, active, disabled, unverified, inactive30): the list reloads at once. */
    public final void setStatus(String status) {
        AdminUsersState previous;
        do {
            previous = mutableState.getValue();
        } while (!mutableState.compareAndSet(previous, AdminUsersState.copy$default(previous, null, status, null, null, false, null, 61)));
        reload(false);
    }

    /** A new first page replaces the load that runs, as the constructor's first load does. */
    public final void reload(boolean withDelay) {
        Job previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The earlier job is cancelled before this one is launched, so loadJob always points at
        // the job for the latest request.
        this.loadJob = CoroutineLauncherKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new RefreshUserList(withDelay, this, null), 3);
    }
}
