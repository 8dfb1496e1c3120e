/*
 * Callback bound to one reminder and one view-model. When invoked, it takes the reminder's id and
 * starts a coroutine in the view-model's scope. That coroutine either completes or deletes the
 * reminder, chosen by an action code. Nothing is awaited: the call returns Unit as soon as the
 * work is launched.
 */
package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

import id.garnovik.app.data.Reminder;

/**
 * Reminder action: action 0 completes the reminder, any other action deletes it.
 */
public final class ReminderActionHandler implements w4.a_2 {
    public final int action;
    public final OnboardingViewModel viewModel;
    public final Reminder reminder;

    /**
     * Arguments arrive as view-model, reminder, action, which is not the order of the fields.
     */
    public ReminderActionHandler(OnboardingViewModel viewModel, Reminder reminder, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.reminder = reminder;
    }

    @Override
    public final Object a() {
        // Only 0 selects completion; every other value, for example 1 or -1, deletes.
        switch (action) {
            case 0:
                {
                    // The id is read at invocation time, not at construction.
                    String reminderId = reminder.getId();
                    OnboardingViewModel viewModel = this.viewModel;
                    // Throws before anything is launched if the reminder's id is null.
                    Intrinsics.checkNotNullParameter(reminderId, "id");
                    J4.z_2.s(androidx.lifecycle.S_2.i(viewModel), null, null, new CompleteReminder(viewModel, reminderId, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String reminderId = reminder.getId();
                    OnboardingViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(reminderId, "id");
                    // Same launch as the completion branch; only the coroutine body differs.
                    J4.z_2.s(androidx.lifecycle.S_2.i(viewModel), null, null, new DeleteReminder(viewModel, reminderId, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
