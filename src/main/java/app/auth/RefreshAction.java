/*
 * A two-argument suspend lambda that runs one auth refresh: invoke creates a fresh run, and
 * invokeSuspend is a two-state machine around RefreshActionKt.RefreshAction that passes its
 * suspension up and checks its resumed result.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs an auth request for LoginViewModel.refresh (suspend lambda launched in the view model's scope):
 * RefreshAction.kt's body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RefreshAction extends continuations.SuspendLambda implements w4.e_2 {
    public final LoginViewModel viewModel;
    public final functions.Function1 request;
    private int label;

    public RefreshAction(LoginViewModel viewModel, functions.Function1 request, coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        // Each run copies the view model and request with the new completion, so it starts at
        // label 0; the scope value is not kept.
        RefreshAction run = new RefreshAction(viewModel, request, completion);
        return run;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshAction) create(scope, (coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves first, so a resume after suspension lands in case 1 instead of
                // calling the request again.
                label = 1;
                if (RefreshActionKt.RefreshAction(viewModel, request, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, the result carries the awaited call's outcome, and a failure is
                // rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
