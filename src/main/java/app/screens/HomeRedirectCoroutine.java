/*
 * Runs one check of a login state held in a Compose MutableState and, when that state reports
 * done, navigates to the "home" route. The navigator and state are captured in fields so that
 * create can build a fresh copy for each continuation. invoke builds that copy and runs
 * invokeSuspend at once. invokeSuspend never returns the suspend marker, so each run finishes with
 * Unit in one pass.
 */
package app.screens;

import kotlin.Unit;

import app.admin.compose.ResultHelper;

import androidx.compose.runtime.MutableState;

import functions.BiFunction;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import scope.CoroutineScope;

import navigation.NavController;


import app.auth.LoginState;
import app.maps.NavOptionsAction;

public final class HomeRedirectCoroutine extends SuspendLambda implements BiFunction, w4.e_2 {
    public final NavController $navigator;
    public final MutableState $uiState;

    public HomeRedirectCoroutine(NavController navController, MutableState mutableState, Continuation continuation) {
        // The arity 2 matches the two-argument invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.$navigator = navController;
        this.$uiState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance that shares the same navigator and state objects.
        return new HomeRedirectCoroutine(this.$navigator, this.$uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws before any state is
        // read.
        HomeRedirectCoroutine coroutine = (HomeRedirectCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the incoming result is a failure, it is rethrown here and no navigation happens.
        ResultHelper.throwOnFailure(obj);
        // once login is done, move on to the home screen
        if (((LoginState) this.$uiState.getValue()).done) {
            this.$navigator.navigate("home", new NavOptionsAction(25));
        }
        return Unit.INSTANCE;
    }
}
