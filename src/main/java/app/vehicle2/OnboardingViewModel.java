/*
 * Keeps a page's VehicleSettingsState in a MutableStateFlow that starts as (null, k4.u_2.f,
 * k4.u_2.f, null, false, false); mutableState and state refer to the same flow object.
 * Construction launches LoadVehicleDetail with this view model at once, so loading begins as soon
 * as the object exists.
 */
package app.vehicle2;

public final class OnboardingViewModel extends androidx.lifecycle.X_2 {
    public final D0.f0_2 repository;
    public final String phone;
    public final kotlinx.coroutines.flow.MutableStateFlow<VehicleSettingsState> mutableState;
    public final M4.U_2 state;

    public OnboardingViewModel(D0.f0_2 repository, String str) {
        this.repository = repository;
        this.phone = str;
        k4.u_2 empty = k4.u_2.f;
        M4.U_2 b = M4.J_2.b(new VehicleSettingsState(null, empty, empty, null, false, false));
        this.mutableState = b;
        this.state = b;
        J4.z_2.s(androidx.lifecycle.S_2.i(this), null, null, new LoadVehicleDetail(this, null), 3);
    }

    public static final void setPhone(OnboardingViewModel viewModel, String str) {
        M4.U_2 state = (M4.U_2) viewModel.mutableState;
        Object value;
        // Mask 55 is 110111, so only the fourth field takes str and the other five keep their
        // values; the loop re-reads and retries while j returns false.
        while (!state.j(value = state.getValue(), VehicleSettingsState.copy$default((VehicleSettingsState) value, null, null, null, str, false, false, 55))) {
        }
    }

    /** The vehicle id this settings page is for (the field is named phone). */
    public final String getPhone() {
        return this.phone;
    }

    public final D0.f0_2 getRepository() {
        return this.repository;
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<VehicleSettingsState> getMutableState() {
        return this.mutableState;
    }

    /** Shows a message on the page (setPhone is the decompiled name of the same setter). */
    public final void showError(String message) {
        setPhone(this, message);
    }
}
