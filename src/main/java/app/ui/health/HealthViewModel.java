/*
 * Holds the health screen state and starts loading it. The constructor seeds a loading snapshot
 * over 30 days with the given selection and calls load at once. load rewrites the state for the
 * new range and then passes a LoadHealthTask to z_2.s.
 */
package app.ui.health;

import D0.f0_2;

import J4.z_2;

import M4.J_2;
import M4.U_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import k4.u_2;

public final class HealthViewModel extends X_2 {
    public final f0_2 repository;
    public final U_2 mutableState;
    public final U_2 state;

    public HealthViewModel(f0_2 repository, String selectedId) {
        this.repository = repository;
        U_2 initialState = J_2.b(new HealthState(true, 30, u_2.f, selectedId, null));
        this.mutableState = initialState;
        this.state = initialState;
        load(((HealthState) this.state.getValue()).days);
    }

    public final void load(int days) {
        U_2 stateFlow;
        Object value;
        // Mark as loading for the new range, keeping vehicles and selection and clearing the error.
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.j(value, HealthState.copy$default((HealthState) value, true, days, null, null, null, 12)));
        z_2.s(S_2.i(this), null, null, new LoadHealthTask(this, days, null), 3);
    }
}
