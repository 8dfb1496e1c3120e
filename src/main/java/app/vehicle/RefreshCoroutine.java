/*
 * Wraps one reload in a coroutine body. invoke passes the completion through
 * ContinuationHandle.wrap, builds a fresh copy with create and starts invokeSuspend. That step
 * runs a new VehicleLoader on the view model once and returns the suspension marker or Unit.
 */
package app.vehicle;

import bridge.ContinuationHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * One reload of the vehicle screen (suspend lambda launched by VehicleDetailViewModel.refresh()): runs VehicleLoader,
 * which fetches the vehicle and its current command.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RefreshCoroutine extends coroutines.SuspendLambda implements w4.e_2 {
    public final VehicleDetailViewModel viewModel;
    private int label;

    public RefreshCoroutine(VehicleDetailViewModel viewModel, continuations.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        // Each refresh gets its own instance, so its label is not shared with another run.
        return new RefreshCoroutine(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshCoroutine) create(scope, (continuations.Continuation) ContinuationHandle.wrap(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 1 is stored before the loader runs, so resuming after a suspension lands
                // in case 1 and does not load again.
                label = 1;
                if (new VehicleLoader(viewModel).invoke(this) == suspended) {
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
