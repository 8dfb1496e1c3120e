/*
 * Wraps the realtime collection in a coroutine body. invoke passes the completion through
 * ContinuationHandle.wrap, builds a fresh copy with create and starts invokeSuspend. That step
 * runs one VehicleEventCollector built on the view model and returns its suspension marker or,
 * when collection ends, Unit.
 */
package app.vehicle;

import bridge.ContinuationHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The vehicle screen's realtime subscription (suspend lambda the view model launches once it is built): runs
 * VehicleEventCollector, which collects the realtime events for as long as the view model lives.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InitCoroutine extends coroutines.SuspendLambda implements w4.e_2 {
    public final VehicleDetailViewModel viewModel;
    private int label;

    public InitCoroutine(VehicleDetailViewModel viewModel, continuations.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        // The scope value is dropped; only the view model is carried into the new run.
        return new InitCoroutine(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InitCoroutine) create(scope, (continuations.Continuation) ContinuationHandle.wrap(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting label 1 first means a collector that suspends and later resumes this
                // coroutine enters case 1 and finishes, without building a second collector.
                label = 1;
                if (new VehicleEventCollector(viewModel).invoke(this) == suspended) {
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
