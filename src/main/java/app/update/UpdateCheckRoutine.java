/*
 * Runs the update check as a coroutine body. invoke makes a fresh copy through create and starts
 * invokeSuspend on it, which calls UpdateCheckRoutineKt.UpdateCheckRoutine once with the context
 * and both dialog states. The result is either the suspension marker, handed back up, or Unit once
 * the check is done.
 */
package app.update;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The update check run when the app starts (suspend lambda, UpdateChecker's effect): UpdateCheckRoutine.kt's body
 * fills the update dialog's states when a newer version is out.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UpdateCheckRoutine extends continuations.SuspendLambda implements w4.e_2 {
    public final Context context;
    public final S.b0_2 requiredState;
    public final S.b0_2 infoState;
    private int label;

    public UpdateCheckRoutine(Context context, S.b0_2 requiredState, S.b0_2 infoState, coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.requiredState = requiredState;
        this.infoState = infoState;
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        // A new instance per run starts at label 0; the scope value is dropped because the check
        // takes no scope.
        UpdateCheckRoutine run = new UpdateCheckRoutine(context, requiredState, infoState, completion);
        return run;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateCheckRoutine) create(scope, (coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moving to label 1 before the call means that a check that suspends and later
                // resumes this object lands in case 1, instead of running the check a second time.
                label = 1;
                if (UpdateCheckRoutineKt.UpdateCheckRoutine(context, requiredState, infoState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
