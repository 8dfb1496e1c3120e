/*
 * Runs loadHistoryDay once as a two-label resumable body. invoke builds a fresh instance through
 * create and starts invokeSuspend at label 0, and label 1 marks that the load has already been
 * started. The captured date and view model are carried into each new instance, and loadHistoryDay
 * compares that date with the current state.
 */
package app.routehistory;

import bridge.ContinuationHandle;
import java.time.LocalDate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads the route of the selected day (suspend lambda selectDate launches, kept as loadJob): RouteHistoryJobs.kt's
 * loadHistoryDay.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RouteHistoryViewModel$selectDate$1 extends coroutines.SuspendLambda implements w4.e_2 {
    public final LocalDate date;
    public final RouteHistoryViewModel viewModel;
    // Holds 0 until loadHistoryDay is called and 1 after; any other value reaches the default case
    // and throws IllegalStateException.
    private int label;

    public RouteHistoryViewModel$selectDate$1(LocalDate date, RouteHistoryViewModel viewModel, continuations.Continuation completion) {
        super(2, completion);
        this.date = date;
        this.viewModel = viewModel;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        // The value argument is not used; the new instance gets only the captured date and view
        // model, with label back at 0.
        return new RouteHistoryViewModel$selectDate$1(date, viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RouteHistoryViewModel$selectDate$1) create(scope, (continuations.Continuation) ContinuationHandle.wrap(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that a resume after suspension lands in case 1 instead
                // of starting the load a second time.
                label = 1;
                if (RouteHistoryJobsKt.loadHistoryDay(date, viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result carries loadHistoryDay's outcome, and throwOnFailure rethrows
                // it if it is a failure.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
