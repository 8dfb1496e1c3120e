package app.screens;

import node.ApiHolder;

/**
 * Closes the account-disabled notice: clears the container's sessionExpired flag, which takes the dialog out of
 * MainNavHost's tree. Kind 0 is the dialog's dismiss request, kind 1 its "Mengerti" button; both do the same.
 */
public final class ResetFlagCallback implements w4.a_2 {
    public final ApiHolder apiHolder;
    public final int kind;

    public ResetFlagCallback(ApiHolder apiHolder, int kind) {
        this.apiHolder = apiHolder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((M4.U_2) this.apiHolder.sessionExpired).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                ((M4.U_2) this.apiHolder.sessionExpired).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
