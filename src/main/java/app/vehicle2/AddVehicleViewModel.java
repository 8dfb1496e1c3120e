/*
 * Keeps the add-vehicle screen state in one U_2 made by J_2.b. It starts from a default form and a
 * snapshot that is not busy and has no error, steps, photo or warning; uiState and state point to
 * the same object.
 */
package app.vehicle2;

import D0.ApiHolder;
import M4.J_2;
import M4.U_2;
import w4.c_2;

import androidx.lifecycle.ViewModel;

public final class AddVehicleViewModel extends androidx.lifecycle.X_2 {
    public final ApiHolder repository;
    public final U_2 uiState;
    public final U_2 state;

    public AddVehicleViewModel(ApiHolder repository) {
        this.repository = repository;
        U_2 initialState = J_2.b(new AddVehicleState(new AddVehicleForm("motor", "", "", "sinotrack_st901l", "", "", "telkomsel", "80"), false, null, null, null, null));
        this.uiState = initialState;
        this.state = initialState;
    }

    // Replaces the form atomically and clears the error
    public final void updateForm(c_2 transform) {
        U_2 flow;
        Object value;
        AddVehicleState current;
        // Re-reads the value and retries while j returns false. Mask 58 keeps busy, steps, photo
        // and warning.
        do {
            flow = this.uiState;
            value = flow.getValue();
            current = (AddVehicleState) value;
        } while (!flow.j(value, AddVehicleState.copy$default(current, (AddVehicleForm) transform.i(current.form), false, null, null, null, null, 58)));
    }
}
