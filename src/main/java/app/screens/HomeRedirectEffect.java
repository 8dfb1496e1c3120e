/*
 * Coroutine body that navigates to the "home" route when the observed LoginState reports done.
 * create returns a copy bound to a new continuation, and invoke builds that copy and runs its
 * invokeSuspend once with Unit. The state is read once per run and not watched, so a later change
 * needs another run to redirect.
 */
package app.screens;

import kotlin.Unit;

import app.admin.compose.ResultHelper;
import app.auth.LoginState;
import app.maps.NavOptionsBuilder;

import navigation.NavController;

import androidx.compose.runtime.MutableState;

import coroutines.Continuation;

import lambdas.SuspendLambda;

import functions.BiFunction;

import concurrency.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


public final class HomeRedirectEffect extends SuspendLambda implements BiFunction, w4.e_2 {
    public final NavController navigator;
    public final MutableState state;

    public HomeRedirectEffect(NavController navController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.navigator = navController;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the same navigator and state into the new instance, so each run works on the same
        // shared MutableState.
        return new HomeRedirectEffect(this.navigator, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps each run tied to its own continuation; the scope
        // argument is only cast.
        HomeRedirectEffect homeRedirectEffect = (HomeRedirectEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        homeRedirectEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the resumed result carries a failure it is rethrown here, before the state is read.
        ResultHelper.throwOnFailure(obj);
        // When done is false nothing happens and the body still returns Unit.
        if (((LoginState) this.state.getValue()).done) {
            this.navigator.navigateWithOptions("home", new NavOptionsBuilder(29));
        }
        return Unit.INSTANCE;
    }
}
