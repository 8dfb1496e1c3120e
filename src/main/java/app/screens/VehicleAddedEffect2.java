/*
 * Coroutine body that consumes a one-shot vehicleAdded flag. When the flag captured at
 * construction is true, the body first writes false under that key in the back stack entry's
 * SavedStateHandle and then asks the HomeViewModel to refresh. Because the key is reset first,
 * later reads of the entry see false. create copies all three captured values into a new instance
 * for the new continuation.
 */
package app.screens;

import kotlin.Unit;

import app.admin.compose.ResultHelper;
import app.home.HomeViewModel;
import app.functions.BiFunction;
import app.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.Continuation;
import app.navigation.BackStackEntry;
import androidx.lifecycle.SavedStateHandle;

public final class VehicleAddedEffect2 extends SuspendLambda implements BiFunction, w4.e_2 {
    public final boolean isVehicleAdded;
    public final BackStackEntry screenState;
    public final HomeViewModel viewModel;

    public VehicleAddedEffect2(boolean isVehicleAdded, BackStackEntry screenState, HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.isVehicleAdded = isVehicleAdded;
        this.screenState = screenState;
        this.viewModel = viewModel;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new VehicleAddedEffect2(this.isVehicleAdded, this.screenState, this.viewModel, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        VehicleAddedEffect2 vehicleAddedEffect2 = (VehicleAddedEffect2) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        vehicleAddedEffect2.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultHelper.throwOnFailure(result);
        // A false captured flag makes the run a no-op.
        if (this.isVehicleAdded) {
            ((SavedStateHandle) this.screenState.connected.getValue()).set("vehicleAdded", Boolean.FALSE);
            this.viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
