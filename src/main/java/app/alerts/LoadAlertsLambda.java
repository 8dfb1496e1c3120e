/*
 * Runs LoadAlertsLambdaKt.LoadAlertsLambda for one alert id, as a two-argument suspend lambda over
 * an AlertsViewModel. invoke makes a new instance through create with the given completion and
 * runs invokeSuspend at once. Label 0 starts the call, and label 1 finishes the work after a
 * suspension.
 */
package app.alerts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Acknowledges an alert from the alerts tab (suspend lambda, launched in the view model's scope):
 * LoadAlertsLambda.kt's body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadAlertsLambda extends continuations.SuspendLambda implements w4.e_2 {
    public final AlertsViewModel viewModel;
    // The id of the alert to acknowledge; create passes it on to each new instance.
    public final String alertId;
    private int label;

    public LoadAlertsLambda(AlertsViewModel viewModel, String alertId, coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.alertId = alertId;
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        LoadAlertsLambda run = new LoadAlertsLambda(viewModel, alertId, completion);
        return run;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadAlertsLambda) create(scope, (coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advanced before the call, so the resume after a suspension only rethrows a
                // failure carried in result and then returns Unit.
                label = 1;
                if (LoadAlertsLambdaKt.LoadAlertsLambda(viewModel, alertId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Unit is returned whether the call completed at once or after a resume.
        return Unit.INSTANCE;
    }
}
