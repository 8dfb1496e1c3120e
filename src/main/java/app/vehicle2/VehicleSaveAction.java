/*
 * Save callback for the vehicle form. It holds the form's state holders and the view-model. When
 * invoked, it reads the current field values, parses the year, and starts a vehicle update in the
 * view-model's scope without waiting for it.
 */
package app.vehicle2;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the form fields and launches the vehicle update in the view-model scope.
 */
public final class VehicleSaveAction implements w4.a_2 {
    public final OnboardingViewModel viewModel;
    public final S.b0_2 nameState;
    public final S.b0_2 plateState;
    public final S.b0_2 simState;
    public final S.b0_2 yearState;
    public final S.b0_2 typeState;

    public VehicleSaveAction(OnboardingViewModel viewModel, S.b0_2 nameState, S.b0_2 plateState, S.b0_2 simState, S.b0_2 yearState, S.b0_2 typeState) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.plateState = plateState;
        this.simState = simState;
        this.yearState = yearState;
        this.typeState = typeState;
    }

    @Override
    public final Object a() {
        String name = (String) nameState.getValue();
        String plate = (String) plateState.getValue();
        String sim = (String) simState.getValue();
        // Non-numeric input becomes null rather than an error: "2019" gives 2019, while "" or
        // "20x" gives null.
        Integer year = StringsKt.toIntOrNull((String) yearState.getValue());
        String type = (String) typeState.getValue();
        OnboardingViewModel viewModel = this.viewModel;
        // Throws before launching if a name, plate, sim or type holder contains null. The year may
        // be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(plate, "plate");
        Intrinsics.checkNotNullParameter(sim, "sim");
        Intrinsics.checkNotNullParameter(type, "type");
        // Arguments are passed as name, type, plate, sim, year, which differs from the order in
        // which they were read.
        J4.z_2.s(androidx.lifecycle.S_2.i(viewModel), null, null, new UpdateVehicle(viewModel, name, type, plate, sim, year, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
