/*
 * Runs LoadVehicleDetailKt.LoadVehicleDetail for an OnboardingViewModel inside the CoroutineScope
 * the lambda receives. create keeps that scope in a field, because invokeSuspend gets only the
 * result. invoke builds the instance and starts it with Unit, and invokeSuspend passes the scope,
 * the view model and itself as continuation in one call.
 */
package app.vehicle2;

import bridge.ContinuationHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the vehicle settings page (suspend lambda the view model launches once it is built): LoadVehicleDetail.kt's
 * body in the scope it runs in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadVehicleDetail extends coroutines.SuspendLambda implements w4.e_2 {
    public final OnboardingViewModel viewModel;
    private Object scope;
    private int label;

    public LoadVehicleDetail(OnboardingViewModel viewModel, continuations.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        LoadVehicleDetail run = new LoadVehicleDetail(viewModel, completion);
        // Without this line the scope stays null, and the cast in invokeSuspend passes null on to
        // LoadVehicleDetail.
        run.scope = value;
        return run;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadVehicleDetail) create(scope, (continuations.Continuation) ContinuationHandle.wrap(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is already 1 here, so a resume after suspension skips this call and only
                // checks the result in case 1.
                if (LoadVehicleDetailKt.LoadVehicleDetail((CoroutineScope) scope, viewModel, this) == suspended) {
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
