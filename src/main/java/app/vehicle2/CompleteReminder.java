/*
 * Wraps the completion of one reminder in a coroutine body. invoke wraps the completion with
 * ContinuationHandle.wrap, makes a copy through create that keeps the launching scope, and starts
 * invokeSuspend. That step calls CompleteReminderKt.CompleteReminder once and returns the
 * suspension marker or Unit.
 */
package app.vehicle2;

import bridge.ContinuationHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Marks a reminder done (suspend lambda launched from the reminder list): CompleteReminder.kt's body in the scope it
 * runs in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompleteReminder extends coroutines.SuspendLambda implements w4.e_2 {
    public final OnboardingViewModel viewModel;
    public final String reminderId;
    // Filled only in create, and cast to CoroutineScope on the first step of invokeSuspend.
    private Object scope;
    private int label;

    public CompleteReminder(OnboardingViewModel viewModel, String reminderId, continuations.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.reminderId = reminderId;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        CompleteReminder run = new CompleteReminder(viewModel, reminderId, completion);
        run.scope = value;
        return run;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CompleteReminder) create(scope, (continuations.Continuation) ContinuationHandle.wrap(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 1 is stored first, so resuming after a suspension enters case 1 and the
                // reminder is not marked done twice.
                label = 1;
                if (CompleteReminderKt.CompleteReminder((CoroutineScope) scope, viewModel, reminderId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure delivered on resumption is rethrown here, ending the coroutine with
                // it.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
