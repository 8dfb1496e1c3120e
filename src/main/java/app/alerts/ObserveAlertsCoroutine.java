/*
 * Runs AlertsJobsKt.observeAlerts for one AlertsViewModel as a two-argument suspend lambda. invoke
 * creates a fresh instance via create, wraps the completion with ContinuationHandle.wrap and
 * starts invokeSuspend. Label 0 begins collecting, and label 1 is reached only when that
 * collection ends after having suspended.
 */
package app.alerts;

import bridge.ContinuationHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Adds the alarms the realtime connection raises to the alerts tab (suspend lambda AlertsViewModel launches when it
 * is built): AlertsJobs.kt's observeAlerts, which collects for as long as the view model lives.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObserveAlertsCoroutine extends coroutines.SuspendLambda implements w4.e_2 {
    public final AlertsViewModel viewModel;
    // 0 before observeAlerts is started and 1 after it; any other value raises
    // IllegalStateException.
    private int label;

    public ObserveAlertsCoroutine(AlertsViewModel viewModel, continuations.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return new ObserveAlertsCoroutine(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ObserveAlertsCoroutine) create(scope, (continuations.Continuation) ContinuationHandle.wrap(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (AlertsJobsKt.observeAlerts(viewModel, this) == suspended) {
                    // Returned while the realtime events are still being collected; the caller
                    // resumes this object later, and it then lands in case 1.
                    return suspended;
                }
                break;
            case 1:
                // A failure thrown inside observeAlerts arrives in result and is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
