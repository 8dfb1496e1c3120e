/*
 * Two no-argument actions on AddVehicleViewModel chosen by caseId: 0 clears one field of uiState,
 * and any other value starts the create step.
 */
package app.vehicle2;

public final class ResetStateAction implements w4.a_2 {
    public final int caseId;
    public final AddVehicleViewModel viewModel;

    public ResetStateAction(AddVehicleViewModel viewModel, int i) {
        this.caseId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0: {
                AddVehicleViewModel viewModel = this.viewModel;
                M4.U_2 state;
                Object value;
                do {
                    state = viewModel.uiState;
                } while (!state.j(value = state.getValue(), AddVehicleState.copy$default((AddVehicleState) value, null, false, null, null, null, null, 47)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AddVehicleViewModel viewModel = this.viewModel;
                // Launches CreateVehicleAction through J4.z_2.s, the same way OnboardingViewModel
                // launches LoadVehicleDetail.
                J4.z_2.s(androidx.lifecycle.S_2.i(viewModel), null, null, new CreateVehicleAction(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
