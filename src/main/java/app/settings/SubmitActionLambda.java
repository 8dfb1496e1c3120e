/*
 * Reads two text-field states when a form is submitted, hands their values to an
 * AccountSettingsViewModel action, and then clears both fields. Case 0 sends a PIN with a password
 * through SetPinAction. Any other index sends a contact name with a phone number through
 * AddContactJob, launched as a coroutine. In both cases the values are read first, the action is
 * started, and the fields are emptied without waiting for the action to finish.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import coroutines.CoroutineLauncherKt;


import runtime.MutableState;

import androidx.lifecycle.S_2;


import functions.BooleanCallback;

public final class SubmitActionLambda implements BooleanCallback {
    /**
     * Selects the action: 0 for the PIN submit, any other value for the contact submit.
     */
    public final int caseIndex;
    public final AccountSettingsViewModel viewModel;
    /**
     * First input state: the PIN in case 0, the contact name otherwise.
     */
    public final MutableState inputState;
    /**
     * Second input state: the password in case 0, the phone number otherwise.
     */
    public final MutableState secondInputState;

    /**
     * Unlike the other lambdas here, this constructor takes the index as its last argument.
     */
    public SubmitActionLambda(AccountSettingsViewModel accountSettingsViewModel, MutableState mutableState, MutableState mutableState2 , int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = accountSettingsViewModel;
        this.inputState = mutableState;
        this.secondInputState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MutableState mutableState = this.inputState;
                // Both values are read before the fields are cleared, so the action receives the
                // typed text rather than the empty strings written afterwards.
                String str = (String) mutableState.getValue();
                MutableState mutableState2 = this.secondInputState;
                String str2 = (String) mutableState2.getValue();
                AccountSettingsViewModel accountSettingsViewModel = this.viewModel;
                // Each value must be a non-null String. A null throws here, before any action
                // starts and before the fields are cleared.
                Intrinsics.checkNotNullParameter(str, "pin");
                Intrinsics.checkNotNullParameter(str2, "password");
                // SetPinAction launches itself in the view model's scope.
                new SetPinAction(accountSettingsViewModel, str, str2).run();
                // Both fields are emptied right after the action starts. The action already holds
                // the strings, so clearing does not change what it sends.
                mutableState.setValue("");
                mutableState2.setValue("");
                return Unit.INSTANCE;
            default:
                MutableState mutableState3 = this.inputState;
                String str3 = (String) mutableState3.getValue();
                MutableState mutableState4 = this.secondInputState;
                String str4 = (String) mutableState4.getValue();
                AccountSettingsViewModel accountSettingsViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(str3, "name");
                Intrinsics.checkNotNullParameter(str4, "phone");
                // The contact job is launched as a coroutine in the view model's scope, and invoke
                // returns without waiting for it.
                CoroutineLauncherKt.launch(S_2.i(accountSettingsViewModel2), null, null, new AddContactJob(accountSettingsViewModel2, str3, str4, null), 3);
                // Clearing runs immediately after the launch, so the form resets even if the job
                // later fails.
                mutableState3.setValue("");
                mutableState4.setValue("");
                return Unit.INSTANCE;
        }
    }
}
