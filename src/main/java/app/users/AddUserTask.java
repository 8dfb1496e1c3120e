/*
 * Runs the access-sharing call as a coroutine body. invoke makes a copy through create that keeps
 * the launching scope, then starts invokeSuspend. That step calls ShareAccessKt.ShareAccess once
 * with the scope, the view model, the e-mail and the level, and returns either the suspension
 * marker or Unit.
 */
package app.users;

import app.vehicle2.OnboardingViewModel;
import app.vehicle2.ShareAccessKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Gives another account access to the vehicle (suspend lambda launched by the "Bagikan" button of the vehicle
 * settings): ShareAccess.kt's body with the e-mail and the access level.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AddUserTask extends continuations.SuspendLambda implements w4.e_2 {
    public final OnboardingViewModel viewModel;
    public final String email;
    public final String level;
    // Set only by create; invokeSuspend casts it to CoroutineScope, so a value of another type
    // fails at that cast.
    private Object scope;
    private int label;

    public AddUserTask(OnboardingViewModel viewModel, String email, String level, coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.email = email;
        this.level = level;
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        AddUserTask run = new AddUserTask(viewModel, email, level, completion);
        run.scope = value;
        return run;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AddUserTask) create(scope, (coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 1 is set before the call, so a resumption after suspension goes to case 1
                // rather than sharing access again.
                label = 1;
                if (ShareAccessKt.ShareAccess((CoroutineScope) scope, viewModel, email, level, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A share call that failed while suspended arrives here as a failed result and is
                // rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
