/*
 * Coroutine body that acts on a "vehicle added" flag captured when it was built. When the flag is
 * true it sets the "vehicleAdded" key of the back stack entry's SavedStateHandle to false and asks
 * HomeViewModel to refresh. create copies the captured values onto a new instance with the given
 * continuation, and invoke runs that copy's invokeSuspend once.
 */
package app.screens;

import kotlin.Unit;

import app.admin.compose.ResultHelper;
import app.home.HomeViewModel;

import navigation.NavBackStackEntry;

import coroutines.Continuation;

import lambdas.SuspendLambda;

import functions.BiFunction;

import concurrency.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import androidx.lifecycle.SavedStateHandle;

public final class VehicleAddedEffect extends SuspendLambda implements BiFunction, w4.e_2 {
    public final boolean vehicleAdded;
    public final NavBackStackEntry entry;
    public final HomeViewModel homeViewModel;

    public VehicleAddedEffect(boolean z, NavBackStackEntry navBackStackEntry, HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.vehicleAdded = z;
        this.entry = navBackStackEntry;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The flag, entry and view model are copied unchanged, so every copy acts on the same
        // saved state and view model.
        return new VehicleAddedEffect(this.vehicleAdded, this.entry, this.homeViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VehicleAddedEffect vehicleAddedEffect = (VehicleAddedEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        vehicleAddedEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure passed in as the resumed result is rethrown before any state is touched.
        ResultHelper.throwOnFailure(obj);
        // Uses the value captured at construction, not a fresh read of the saved state, so a stale
        // true still triggers the reset and refresh.
        if (this.vehicleAdded) {
            ((SavedStateHandle) this.entry.savedStateHandle.getValue()).set("vehicleAdded", Boolean.FALSE);
            this.homeViewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
