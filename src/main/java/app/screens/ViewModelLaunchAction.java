/*
 * Click callback that starts one VehicleDetailViewModel operation in that view model's coroutine
 * scope: kind 0 runs the parking mode action, 1 the command canceller, and any other value the
 * share link action. Because the work is launched in viewModelScope, it ends when the view model's
 * scope is cancelled, and invoke returns Unit at once without waiting for it.
 */
package app.screens;

import kotlin.Unit;

import app.vehicle.CommandCanceller;
import app.vehicle.ParkingModeAction;
import app.vehicle.ShareLinkAction;
import app.vehicle.VehicleDetailViewModel;

import concurrency.CoroutineLauncherKt;

import androidx.lifecycle.ViewModelKt;


import functions.BooleanCallback;

public final class ViewModelLaunchAction implements BooleanCallback, w4.a_2 {
    public final int kind;
    public final VehicleDetailViewModel viewModel;

    public ViewModelLaunchAction(VehicleDetailViewModel vehicleDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = vehicleDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VehicleDetailViewModel vehicleDetailViewModel = this.viewModel;
                // Each launch builds a fresh action object. The scope argument is ignored and the
                // completion is passed on as the action's continuation.
                CoroutineLauncherKt.launch(ViewModelKt.getViewModelScope(vehicleDetailViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new ParkingModeAction(vehicleDetailViewModel).invoke((kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
            case 1:
                VehicleDetailViewModel vehicleDetailViewModel2 = this.viewModel;
                CoroutineLauncherKt.launch(ViewModelKt.getViewModelScope(vehicleDetailViewModel2), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new CommandCanceller(vehicleDetailViewModel2).invoke((kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, negative values included, launches the share link
            // action.
            default:
                VehicleDetailViewModel vehicleDetailViewModel3 = this.viewModel;
                CoroutineLauncherKt.launch(ViewModelKt.getViewModelScope(vehicleDetailViewModel3), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new ShareLinkAction(vehicleDetailViewModel3).invoke((kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
        }
    }
}
