/*
 * Runs AlertsJobsKt.loadAlerts once, as a two-argument suspend lambda bound to one
 * AlertsViewModel. invoke builds a fresh instance through create and starts it at once.
 * invokeSuspend is a two-state machine: label 0 makes the call, and label 1 resumes after that
 * call suspended.
 */
package app.alerts;

import bridge.ContinuationHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads the alarms of the alerts tab (suspend lambda AlertsViewModel launches when it is built): AlertsJobs.kt's
 * loadAlerts.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadAlertsCoroutine extends coroutines.SuspendLambda implements w4.e_2 {
    public final AlertsViewModel viewModel;
    // Resume point: 0 before the call and 1 once loadAlerts has been started; any other value
    // throws IllegalStateException.
    private int label;

    public LoadAlertsCoroutine(AlertsViewModel viewModel, continuations.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return new LoadAlertsCoroutine(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadAlertsCoroutine) create(scope, (continuations.Continuation) ContinuationHandle.wrap(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // calling loadAlerts a second time.
                label = 1;
                if (AlertsJobsKt.loadAlerts(viewModel, this) == suspended) {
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
