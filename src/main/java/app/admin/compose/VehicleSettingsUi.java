package app.admin.compose;

import app.vehicle2.OnboardingViewModel;
import app.vehicle2.VehicleSettingsState;
import bridge.Cx;

/**
 * The vehicle settings page as the decompiled code calls it (ScreenComposables, and AdminScreenContent kind 5 on
 * restart): VehicleSettingsScreen.kt draws it. Arguments: the page's state, its view model, back, and where to go
 * once the vehicle is deleted.
 */
public final class VehicleSettingsUi {
    private VehicleSettingsUi() { }

    public static void VehicleSettingsScreen(VehicleSettingsState state, OnboardingViewModel viewModel, w4.a_2 onBack,
            w4.a_2 onDeleted, Object composer, int changed) {
        VehicleSettingsScreenKt.VehicleSettingsScreen(state, viewModel, onBack, onDeleted, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
