package app.vehicle;

import api.ApiHolder;

import J4.Z_2;

import M4.J_2;
import M4.U_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

/**
 * stateFlow and state are the same object. The constructor launches refresh before InitCoroutine,
 * both on the scope returned by S_2.i(this).
 */
public final class VehicleDetailViewModel extends X_2 {
    public final ApiHolder repository;
    public final String vehicleId;
    public final U_2 state;
    public final U_2 stateFlow;

    public VehicleDetailViewModel(ApiHolder apiRepository, String vehicleId) {
        this.repository = apiRepository;
        this.vehicleId = vehicleId;
        U_2 initialState = J_2.b(new DetailState(null, null, null, false, null, null));
        this.state = initialState;
        this.stateFlow = this.state;
        refresh();
        J4.z_2.s(S_2.i(this), null, null, new InitCoroutine(this, null), 3);
    }

    public final Z_2 refresh() {
        return J4.z_2.s(S_2.i(this), null, null, new RefreshCoroutine(this, null), 3);
    }
}
