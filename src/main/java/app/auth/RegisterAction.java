/*
 * Zero-argument action with two jobs, chosen by which constructor ran. Kind 0 reads the sign-up
 * form states, trims every one except the password, and hands a RegisterRequest to the callback
 * held in target. Kind 1 reads three raw inputs and calls TrackerViewModel.runRequest with a
 * TrackerSetupAction and a RegisterTrackerTask. Several fields change meaning under kind 1:
 * emailField holds the type, passwordField the description, accountType a d.g_2 callback,
 * phoneField the dialog state and companyField the Context.
 */
package app.auth;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.AuthScreens;

import S.b0_2;

import android.content.Context;

import id.garnovik.app.data.RegisterRequest;



import app.fenrato.ui.TrackerSetupAction;
import app.fenrato.ui.RegisterTrackerTask;
import app.fenrato.ui.TrackerViewModel;

public final class RegisterAction implements w4.a_2 {
    public final int kind;
    public final Object target;
    public final b0_2 nameField;
    public final b0_2 emailField;
    public final b0_2 passwordField;
    public final Object accountType;
    public final b0_2 phoneField;
    public final Object companyField;

    public RegisterAction(w4.c_2 onSubmit, b0_2 nameField, b0_2 emailField, b0_2 passwordField, b0_2 phoneField, b0_2 accountType, b0_2 companyField) {
        this.kind = 0;
        this.target = onSubmit;
        this.nameField = nameField;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.phoneField = phoneField;
        this.accountType = accountType;
        this.companyField = companyField;
    }

    /**
     * Here the d.g_2 is stored in accountType and the Context in companyField. The default branch
     * casts them back from those fields.
     */
    public RegisterAction(TrackerViewModel trackerViewModel, b0_2 nameField, b0_2 emailField, b0_2 passwordField, d.g_2 accountType, b0_2 phoneField, Context context) {
        this.kind = 1;
        this.target = trackerViewModel;
        this.nameField = nameField;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.accountType = accountType;
        this.phoneField = phoneField;
        this.companyField = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String name = StringsKt.trim((String) this.nameField.getValue()).toString();
                String email = StringsKt.trim((String) this.emailField.getValue()).toString();
                // The password is used exactly as entered, without StringsKt.trim.
                String password = (String) this.passwordField.getValue();
                String phone = StringsKt.trim((String) this.phoneField.getValue()).toString();
                // When StringsKt.isBlank(phone) is true, null is sent instead of the phone string.
                String phoneOrNull = StringsKt.isBlank(phone) ? null : phone;
                b0_2 fleetState = (b0_2) this.accountType;
                // type comes from AuthScreens.isEnabled, while company reads fleetState's Boolean
                // directly. These are two separate checks of the same state.
                String type = AuthScreens.isEnabled(fleetState)
                                ? "fleet"
                                : "personal";
                // The company name is only sent for fleet accounts.
                String company = ((Boolean) fleetState.getValue()).booleanValue()
                        ? StringsKt.trim((String) ((b0_2) this.companyField).getValue()).toString() : null;
                // The last constructor argument is always true in this branch.
                RegisterRequest request = new RegisterRequest(name, email, password, phoneOrNull, type, company, true);
                ((w4.c_2) this.target).i(request);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, although only the second constructor sets one,
            // namely 1.
            default:
                // Tracker inputs are read raw, without StringsKt.trim.
                String nameInput = (String) this.nameField.getValue();
                String typeInput = (String) this.emailField.getValue();
                String descValue = (String) this.passwordField.getValue();

                TrackerViewModel viewModel = (TrackerViewModel) this.target;
                Context ctx = (Context) this.companyField;
                d.g_2 callback = (d.g_2) this.accountType;
                b0_2 dialogVisible = this.phoneField;
                // The success handler receives the callback, dialog state, view model and context,
                // with a trailing 0.
                TrackerSetupAction onSuccess = new TrackerSetupAction(callback, dialogVisible, viewModel, ctx, 0);
                // checkNotNullParameter throws on null name or type before runRequest is called.
                // descValue is passed unchecked.
                Intrinsics.checkNotNullParameter(nameInput, "name");
                Intrinsics.checkNotNullParameter(typeInput, "type");
                viewModel.runRequest(onSuccess, new RegisterTrackerTask(viewModel, nameInput, typeInput, descValue, null));

                return Unit.INSTANCE;
        }
    }
}
