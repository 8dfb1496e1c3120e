/*
 * Holds the profile state. The constructor builds the initial state from the user currently held
 * by ApiHolder and then starts LoadProfileJob in the view model's coroutine scope.
 */
package app.account;

import api.ApiHolder;

import flow.FormActions;
import flow.MutableUiState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;

import id.garnovik.app.data.Me;

public final class ProfileViewModel extends androidx.lifecycle.X_2 {

    public final ApiHolder userRepo;

    public final bridge.TypedFlow<ProfileState> profileState;

    /**
     * Refers to the same object as profileState.
     */
    public final bridge.TypedFlow<ProfileState> uiState;

    public ProfileViewModel(final ApiHolder userRepo) {
        super();
        this.userRepo = userRepo;
        // Start from the currently known user, then load the profile in the background.
        this.profileState = new bridge.TypedFlow<>(new ProfileState((Me) ((MutableUiState) userRepo.currentUser).getValue(), null, null, null, null, null, 0));
        this.uiState = this.profileState;
        // The launch runs last, so both state fields are already assigned when the job is handed
        // this view model.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadProfileJob(this, null), 3);
    }

}
