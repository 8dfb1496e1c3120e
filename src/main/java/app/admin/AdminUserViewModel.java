/*
 * Keeps the admin user screen state for one user id in a flow seeded with an all-empty
 * AdminUserState. The constructor hands a new PollUserDetail to J4.z_2.s right away. runAction
 * passes its action and result callback to a new LoadUserDetail through the same call and returns
 * its result.
 */
package app.admin;

import app.api.ApiHolder;

import J4.o0_2;

import M4.U_2;

import androidx.lifecycle.ViewModel;

public final class AdminUserViewModel extends androidx.lifecycle.X_2 {
    public final String userId;
    public final bridge.TypedFlow<AdminUserState> mutableState;
    public final bridge.TypedFlow<AdminUserState> state;
    public final ApiHolder repository;

    public AdminUserViewModel(ApiHolder repository, String userId) {
        this.repository = repository;
        this.userId = userId;
        bridge.TypedFlow<AdminUserState> stateFlow = new bridge.TypedFlow<>(new AdminUserState(null, null, false, null));
        this.mutableState = stateFlow;
        // state and mutableState refer to the same flow instance.
        this.state = stateFlow;
        J4.z_2.s(androidx.lifecycle.S_2.i(this), null, null, new PollUserDetail(this, null), 3);
    }

    public final o0_2 runAction(kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function1 onResult) {
        return J4.z_2.s(androidx.lifecycle.S_2.i(this), null, null, new LoadUserDetail(this, onResult, action, null), 3);
    }
}
