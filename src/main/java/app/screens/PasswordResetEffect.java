/*
 * Runs a one-shot coroutine block that opens the password-reset route for a captured token and
 * then fires a completion callback. `create` builds a fresh copy bound to a new continuation, and
 * `invoke` runs that copy's `invokeSuspend` straight away instead of running this instance. A null
 * token ends the block early, with no navigation and no callback.
 */
package app.screens;

import kotlin.Unit;

import app.admin.compose.ResultHelper;
import coroutines.ContinuationHandle;
import functions.BiFunction;
import functions.BooleanCallback;
import lambdas.SuspendBlock;
import navigation.RouteController;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PasswordResetEffect extends SuspendBlock implements BiFunction, w4.e_2 {
    public final RouteController $client;
    public final BooleanCallback $onDone;
    public final String $token;

    /**
     * The 2 passed to the superclass is the block's arity, which matches the two arguments
     * `invoke` takes.
     */
    public PasswordResetEffect(String token, RouteController routeController, BooleanCallback onDone, ContinuationHandle continuation) {
        super(2, continuation);
        this.$token = token;
        this.$client = routeController;
        this.$onDone = onDone;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        return new PasswordResetEffect(this.$token, this.$client, this.$onDone, continuation);
    }

    @Override // functions.BiFunction
    public final Object invoke(Object scope, Object completion) {
        // Each call works on a new instance, so the captured token, controller and callback carry
        // over but no state from an earlier run does.
        PasswordResetEffect passwordResetEffect = (PasswordResetEffect) create(scope, (ContinuationHandle) completion);
        Unit result = Unit.INSTANCE;
        passwordResetEffect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed outcome is rethrown here, before any navigation, so neither the route nor the
        // callback runs on failure.
        ResultHelper.throwOnFailure(outcome);
        Unit result = Unit.INSTANCE;
        String token = this.$token;
        if (token == null) {
            return result;
        }
        // Open the reset route for the given token, then report completion.
        RouteController.navigate$default(this.$client, "reset/".concat(token), null, 6);
        this.$onDone.invoke();
        return result;
    }
}
