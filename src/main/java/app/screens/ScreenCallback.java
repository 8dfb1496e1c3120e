package app.screens;

import app.ui.health.HealthState;
import app.ui.health.HealthViewModel;

import id.garnovik.app.data.VehicleHealth;

/** A vehicle's button on the health screen: that vehicle becomes the selected one. */
public final class ScreenCallback implements w4.a_2 {
    public final HealthViewModel viewModel;
    public final int kind;
    public final VehicleHealth vehicle;

    public ScreenCallback(HealthViewModel viewModel, int kind, VehicleHealth vehicle) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.vehicle = vehicle;
    }

    @Override
    public final Object a() {
        M4.U_2 flow = this.viewModel.mutableState;
        Object value;
        // Keeps loading, days, vehicles and error (mask 1 + 2 + 4 + 16); only the selection changes.
        do {
            value = flow.getValue();
        } while (!flow.j(value, HealthState.copy$default((HealthState) value, false, 0, null, this.vehicle.getVehicleId(), null, 23)));
        return kotlin.Unit.INSTANCE;
    }
}
