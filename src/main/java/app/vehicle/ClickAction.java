/*
 * Runs a button's click work, picked by kind, from state holders and callbacks captured at
 * construction. Kinds 0 and 1 hand typed text to a callback and then reset the input, and kind 2
 * starts a tracker relink task for a vehicle. Any other kind (3 from its constructor) queues an
 * AddReminder for the onboarding view model and clears two inputs. The fields are untyped, and a()
 * casts them to whatever its branch expects.
 */
package app.vehicle;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import S.b0_2;

import android.content.Context;

import androidx.lifecycle.S_2;

import app.vehicle2.AddReminder;
import app.vehicle2.OnboardingViewModel;

import app.fenrato.ui.RelinkTrackerTask;
import app.fenrato.ui.TrackerSetupAction;
import app.fenrato.ui.TrackerViewModel;

import id.garnovik.app.data.Vehicle;

public final class ClickAction implements w4.a_2 {
    public final int kind;
    public final b0_2 text;
    /**
     * These four fields change role with kind, so a kind that disagrees with how the fields were
     * filled fails with ClassCastException in a().
     */
    public final Object sink;
    public final Object target;
    public final Object inputState;
    public final Object error;

    /**
     * The only way to get kind 2, and the source of kind 0, where target is the code and
     * inputState and sink are the two callbacks.
     */
    public ClickAction(Object target, Object inputState, Object sink, b0_2 text, Object error, int kind) {
        this.kind = kind;
        this.target = target;
        this.inputState = inputState;
        this.sink = sink;
        this.text = text;
        this.error = error;
    }

    /**
     * visibleState fills error and pendingState fills sink; a() sets these to Boolean.FALSE and
     * null.
     */
    public ClickAction(w4.e_2 callback, String code, b0_2 textState, b0_2 visibleState, b0_2 pendingState) {
        this.kind = 1;
        this.inputState = callback;
        this.target = code;
        this.text = textState;
        this.error = visibleState;
        this.sink = pendingState;
    }

    public ClickAction(OnboardingViewModel viewModel, b0_2 typeState, b0_2 titleState, b0_2 noteState, b0_2 numberState) {
        this.kind = 3;
        this.target = viewModel;
        this.text = typeState;
        this.error = titleState;
        this.inputState = noteState;
        this.sink = numberState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // "report" goes to the first callback, anything else to the second
                ((w4.c_2) (((String) this.target).equals("report") ? this.inputState : this.sink)).i((String) this.text.getValue());
                ((b0_2) this.error).setValue(null);
                this.text.setValue("");
                return kotlin.Unit.INSTANCE;
            case 1:
                ((w4.e_2) this.inputState).invoke((String) this.target, (String) this.text.getValue());
                ((b0_2) this.error).setValue(Boolean.FALSE);
                ((b0_2) this.sink).setValue(null);
                this.text.setValue("");
                return kotlin.Unit.INSTANCE;
            case 2:
                String vehicleId = ((Vehicle) this.inputState).getId();
                TrackerViewModel trackerViewModel = (TrackerViewModel) this.target;
                Context $context = (Context) this.error;
                d.g_2 $activationLauncher = (d.g_2) this.sink;
                b0_2 $sms = this.text;
                TrackerSetupAction setupAction = new TrackerSetupAction($activationLauncher, $sms, trackerViewModel, $context, 1);
                // Throws if getId returned null, before any task is launched.
                Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
                // No state is cleared here; launchTask gets the setup action, built with variant
                // 1, and a RelinkTrackerTask for this vehicle id.
                trackerViewModel.launchTask(setupAction, new RelinkTrackerTask(trackerViewModel, vehicleId, null));
                return kotlin.Unit.INSTANCE;
            default:
                String newType = (String) this.text.getValue();
                String newTitle = (String) ((b0_2) this.error).getValue();
                b0_2 $note = (b0_2) this.inputState;
                String newNote = (String) $note.getValue();
                b0_2 $number = (b0_2) this.sink;
                // Empty or non-numeric text yields null, e.g. "30" gives 30 but "" or "3a" give
                // null, so the reminder can carry no number.
                Integer parsedNumber = StringsKt.toIntOrNull((String) $number.getValue());
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.target;
                Intrinsics.checkNotNullParameter(newType, "type");
                // Type and title must be non-null, while the note may be null.
                Intrinsics.checkNotNullParameter(newTitle, "title");
                J4.z_2.s(S_2.i(onboardingViewModel), null, null, new AddReminder(onboardingViewModel, newType, newTitle, newNote, parsedNumber, null), 3);
                $note.setValue(null);
                // The values were read before these resets, so the reminder keeps them; the type
                // and title states are left unchanged.
                $number.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
