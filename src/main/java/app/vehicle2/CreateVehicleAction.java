/*
 * Runs CreateVehicleActionKt.createVehicleAction for an AddVehicleViewModel as a suspend lambda
 * that takes two parameters. invoke builds a fresh copy through create and starts it with Unit.
 * invokeSuspend then makes the one call, and label records whether a later resume should only
 * check the result.
 */
package app.vehicle2;

import bridge.ContinuationHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Registers the new vehicle and its GPS device (suspend lambda launched by the add-vehicle form's submit):
 * CreateVehicleAction.kt's body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CreateVehicleAction extends coroutines.SuspendLambda implements w4.e_2 {
    public final AddVehicleViewModel viewModel;
    private int label;

    public CreateVehicleAction(AddVehicleViewModel viewModel, continuations.Continuation completion) {
        // 2 is the parameter count of invoke: the scope, which this lambda ignores, and the
        // completion.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return new CreateVehicleAction(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CreateVehicleAction) create(scope, (continuations.Continuation) ContinuationHandle.wrap(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is set to 1 before the call so that, if the call suspends, the resume
                // lands in case 1 instead of calling again.
                if (CreateVehicleActionKt.createVehicleAction(viewModel, this) == suspended) {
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
