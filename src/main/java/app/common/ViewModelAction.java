package app.common;

import app.vehicle2.OnboardingViewModel;
import app.vehicle2.RemoveVehiclePhotoKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handlers of the vehicle settings page (R8 merged them into one class, chosen by kind): 11 removes the
 * vehicle's photo (RemoveVehiclePhoto.kt, in the view model's scope).
 */
public final class ViewModelAction implements w4.a_2 {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public ViewModelAction(int kind, OnboardingViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        OnboardingViewModel viewModel = this.viewModel;
        J4.z_2.s(androidx.lifecycle.S_2.i(viewModel), null, null,
                (Function2<Object, Object, Object>) (scope, completion) -> RemoveVehiclePhotoKt.RemoveVehiclePhoto((CoroutineScope) scope, viewModel, (Continuation) completion), 3);
        return kotlin.Unit.INSTANCE;
    }
}
