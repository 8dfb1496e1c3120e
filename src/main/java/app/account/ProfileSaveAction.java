/*
 * Runs the handler behind the profile or password button. It reads the three text states when
 * invoked, not when constructed, and launches either UpdateProfileJob or ChangePasswordJob through
 * J4.z_2.s on the scope from S_2.i(viewModel). Mode 0 treats the states as name, phone and
 * organisation; any other mode treats them as current, new and confirm password.
 */
package app.account;

import S.b0_2;

import androidx.lifecycle.S_2;

public final class ProfileSaveAction implements w4.Function0 {
    public final int mode;
    public final ProfileViewModel viewModel;
    public final b0_2 firstValue;
    public final b0_2 secondValue;
    public final b0_2 thirdValue;

    public ProfileSaveAction(ProfileViewModel viewModel, b0_2 firstValue, b0_2 secondValue, b0_2 thirdValue, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                String name = (String) firstValue.getValue();
                String phone = (String) secondValue.getValue();
                String orgName = (String) thirdValue.getValue();
                ProfileViewModel viewModel = this.viewModel;
                // The job takes the organisation first and then name and phone, which differs from
                // the order of the fields here.
                J4.z_2.s(S_2.i(viewModel), null, null, new UpdateProfileJob(viewModel, orgName, name, phone, null), 3);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                String current = (String) firstValue.getValue();
                String next = (String) secondValue.getValue();
                String confirm = (String) thirdValue.getValue();
                ProfileViewModel viewModel = this.viewModel;
                // The argument order is new, confirm, then current password, so swapping the
                // locals would send the wrong values.
                J4.z_2.s(S_2.i(viewModel), null, null, new ChangePasswordJob(viewModel, next, confirm, current, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
