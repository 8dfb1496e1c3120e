/*
 * Coroutine body for an effect over two MutableState booleans. Each run reads the source state
 * once; if it is false, the run writes false to the target, and a true source leaves the target
 * untouched. create copies both state references into a fresh instance bound to the new
 * continuation, and invoke uses that instance to run the body at once. The body never suspends, so
 * a run is finished before invoke returns.
 */
package app.screens;

import kotlin.Unit;

import app.admin.compose.ResultHelper;
import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.Continuation;
import app.functions.BiFunction;

/** Sets the target flag to false while the source flag is false. */
public final class FlagResetEffect extends SuspendLambda implements BiFunction, w4.e_2 {
    public final MutableState sourceState;
    public final MutableState targetState;

    public FlagResetEffect(MutableState sourceState, MutableState targetState, Continuation continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new FlagResetEffect(this.sourceState, this.targetState, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        FlagResetEffect flagResetEffect = (FlagResetEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        flagResetEffect.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultHelper.throwOnFailure(result);
        // The source must hold a non-null Boolean, otherwise the unboxing throws.
        if (!((Boolean) this.sourceState.getValue()).booleanValue()) {
            this.targetState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
