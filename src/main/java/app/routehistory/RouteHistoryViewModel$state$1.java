/*
 * Runs loadHistoryVehicle once as a resumable body. invoke makes a fresh instance via create and
 * calls invokeSuspend, whose label field records whether the call has been made. Only the view
 * model is captured, so create copies it into each new instance.
 */
package app.routehistory;

import bridge.ContinuationHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads the vehicle for the route history title (suspend lambda the view model launches when it is built):
 * RouteHistoryJobs.kt's loadHistoryVehicle.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RouteHistoryViewModel$state$1 extends coroutines.SuspendLambda implements w4.e_2 {
    public final RouteHistoryViewModel viewModel;
    // Holds 0 before the vehicle load starts and 1 once it has been started; the default case
    // rejects any other value.
    private int label;

    public RouteHistoryViewModel$state$1(RouteHistoryViewModel viewModel, continuations.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return new RouteHistoryViewModel$state$1(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope is handed to create but not used there; the result is either the suspended
        // marker or Unit.
        return ((RouteHistoryViewModel$state$1) create(scope, (continuations.Continuation) ContinuationHandle.wrap(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Recorded ahead of the call so that a resumption after suspension reaches case 1
                // rather than loading the vehicle again.
                label = 1;
                if (RouteHistoryJobsKt.loadHistoryVehicle(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed with loadHistoryVehicle's result; a failure is rethrown here, otherwise
                // the body ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
