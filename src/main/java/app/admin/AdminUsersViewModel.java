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

public final class AdminUsersViewModel extends ViewModel {
    public final ApiHolder repository;
    public final MutableUiState mutableState;
    public final MutableUiState state;
    public LaunchedJob loadJob;

    public AdminUsersViewModel(ApiHolder repository) {
        this.repository = repository;
        // The initial status "all" matches the first filter chip key, and rows start empty.
        mutableState = UiStates.create(new AdminUsersState("", "all", null, EmptyList.INSTANCE, false, null));
        state = mutableState;
        Job previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The first load starts as soon as the model is built, in the view model scope.
        this.loadJob = CoroutineLauncherKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new RefreshUserList(false, this, null), 3);
    }
}
