/*
 * Click callback that runs resendVerification on the stored view model each time it is invoked,
 * and returns that call's result.
 */
package account;

import app.account.ProfileActionsKt;
import app.account.ProfileViewModel;

/** The reference {@code viewModel::resendVerification} the profile card's "resend" button calls. */
public final class ResendVerificationAction implements w4.a_2 {
    /**
     * The view model every invocation acts on, fixed when the callback is built.
     */
    public final ProfileViewModel receiver;

    public ResendVerificationAction(int arity, Class<?> owner, ProfileViewModel receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return ProfileActionsKt.resendVerification(receiver);
    }
}
