/*
 * Runs DeleteReminderKt.DeleteReminder for one reminder id of an OnboardingViewModel as a suspend
 * lambda that takes two parameters. create copies the view model and id into a new instance whose
 * label starts at 0, and invoke starts that instance with Unit. invokeSuspend makes the single
 * call, returning the suspended marker if the call suspends and Unit once it completes.
 */
package app.vehicle2;

import bridge.ContinuationHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Deletes a reminder (suspend lambda launched from the reminder list): DeleteReminder.kt's body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeleteReminder extends coroutines.SuspendLambda implements w4.e_2 {
    public final OnboardingViewModel viewModel;
    public final String reminderId;
    private int label;

    public DeleteReminder(OnboardingViewModel viewModel, String reminderId, continuations.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.reminderId = reminderId;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        // The scope argument is dropped, so only the captured view model and reminder id reach the
        // call.
        return new DeleteReminder(viewModel, reminderId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeleteReminder) create(scope, (continuations.Continuation) ContinuationHandle.wrap(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (DeleteReminderKt.DeleteReminder(viewModel, reminderId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed result is rethrown here rather than reported as Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
