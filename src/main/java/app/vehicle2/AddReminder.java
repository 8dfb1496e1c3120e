/*
 * Wraps the reminder creation in a coroutine body. invoke passes the completion through
 * ContinuationHandle.wrap, builds a copy with create and starts invokeSuspend. That step calls
 * AddReminderKt.AddReminder once with the view model and the four form values, and returns the
 * suspension marker or Unit.
 */
package app.vehicle2;

import bridge.ContinuationHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Adds a reminder on the vehicle settings page (suspend lambda launched by the reminder form): AddReminder.kt's body
 * with the type, title, due date and due odometer the form read.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AddReminder extends coroutines.SuspendLambda implements w4.e_2 {
    public final OnboardingViewModel viewModel;
    public final String type;
    public final String title;
    public final String dueDate;
    // Boxed, so null is a possible value; it reaches AddReminder unchanged.
    public final Integer odometer;
    private int label;

    public AddReminder(OnboardingViewModel viewModel, String type, String title, String dueDate, Integer odometer, continuations.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.type = type;
        this.title = title;
        this.dueDate = dueDate;
        this.odometer = odometer;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        // The scope value is dropped; the form values are carried by reference into the new run.
        return new AddReminder(viewModel, type, title, dueDate, odometer, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AddReminder) create(scope, (continuations.Continuation) ContinuationHandle.wrap(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 1 is set before the call, so a resumed coroutine enters case 1 instead of
                // adding the reminder a second time.
                label = 1;
                if (AddReminderKt.AddReminder(viewModel, type, title, dueDate, odometer, this) == suspended) {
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
