/*
 * Holds account settings state: the constructor seeds a flow with an empty AccountState, exposes
 * that same flow as state, and launches LoadContactsJob in a scope that S_2.i builds for this view
 * model.
 */
package app.settings;

import D0.f0_2;

import J4.z_2;

import M4.J_2;
import M4.U_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

public final class AccountSettingsViewModel extends X_2 {
    public final f0_2 repository;
    public final bridge.TypedFlow<AccountState> mutableState;
    public final bridge.TypedFlow<AccountState> state;

    public AccountSettingsViewModel(f0_2 repository) {
        this.repository = repository;
        this.mutableState = new bridge.TypedFlow<>(new AccountState(null, k4.u_2.f, null, null, null, false, null, null));
        this.state = this.mutableState;
        z_2.s(S_2.i(this), null, null, new LoadContactsJob(this, null), 3);
    }
}
