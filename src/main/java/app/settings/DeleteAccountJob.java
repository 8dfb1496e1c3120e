/*
 * Wraps one call to deleteAccount in a resumable coroutine body with two states. invoke builds a
 * fresh copy through create, bound to the given completion, and runs invokeSuspend on it; the view
 * model, password and onDone go into that copy unchanged. The label field records whether the call
 * has started, so a resume after suspension lands in case 1 and only checks the outcome.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Deletes the account (suspend lambda launched by the settings' delete dialog): DeleteAccountJob.kt's deleteAccount
 * with the password typed and the callback that leaves for the login screen.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeleteAccountJob extends continuations.SuspendLambda implements w4.e_2 {
    public final AccountSettingsViewModel viewModel;
    public final String password;
    public final w4.a_2 onDone;
    // 0 before deleteAccount is called and 1 once it has started; any other value means the body
    // was resumed without being started.
    private int label;

    public DeleteAccountJob(AccountSettingsViewModel viewModel, String password, w4.a_2 onDone, coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.password = password;
        this.onDone = onDone;
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        DeleteAccountJob run = new DeleteAccountJob(viewModel, password, onDone, completion);
        return run;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeleteAccountJob) create(scope, (coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if deleteAccount suspends, the later resume goes
                // straight to case 1 and does not call deleteAccount again.
                label = 1;
                if (DeleteAccountJobKt.deleteAccount(viewModel, password, onDone, this) == suspended) {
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
