/*
 * Launches the update check as a coroutine body that hands all of its work to FetchSessionJob.
 * create gives each run its own instance, which holds the shared state handle and the scope value
 * it was started with. The label field moves from 0 to 1 as the job starts, so a resume only
 * checks the result.
 */
package app.status;

import app.account.FetchSessionJob;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The manual update check started from the drawer's version item (suspend lambda): FetchSessionJob puts the
 * outcome (up to date, available, or unknown when the feed could not be read) into the state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StatusLoadTask extends continuations.SuspendLambda implements w4.e_2 {
    public final S.b0_2 state;
    private Object scope;
    private int label;

    public StatusLoadTask(S.b0_2 state, coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        StatusLoadTask run = new StatusLoadTask(state, completion);
        // Keeps the scope received at start. invokeSuspend casts it to CoroutineScope for
        // FetchSessionJob, so a non-null value that is not a scope fails there with a
        // ClassCastException.
        run.scope = value;
        return run;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StatusLoadTask) create(scope, (coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (new FetchSessionJob(state).invoke((CoroutineScope) scope, this) == suspended) {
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
