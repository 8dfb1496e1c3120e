/*
 * Emits one text button whose click handler is an AdminUserViewState built over the two b0_2
 * states held by the instance. Variant 0 pairs it with cancelButtonLambda and the int 1; any other
 * variant pairs it with CommonComposables.textButtonContent and the int 8.
 */
package app.settings;

import kotlin.Unit;

import O.Y2;

import S.b0_2;

import components.CommonComposables;


public final class ActionButtonContent implements w4.e_2 {
    // Selects which of the two text buttons is rendered.
    public final int variant;
    public final b0_2 pinState;
    public final b0_2 phoneState;

    public ActionButtonContent(b0_2 pinState, b0_2 phoneState, int variant) {
        this.variant = variant;
        this.pinState = pinState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The two branches differ only in the group key, the int given to AdminUserViewState and
        // the button content.
        switch (variant) {
            case 0:
                {
                    S.r_2 composer = (S.r_2) composerArg;
                    // When changed & 3 equals 2 and composer.y() returns true, only composer.M()
                    // runs and no button is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.T(683730571);
                        Object remembered = composer.H();
                        // The handler is created only when composer.H() returns the sentinel
                        // S.n_2.a; pinState and phoneState are not checked as keys, so the object
                        // stored on the first pass stays in use, and the default branch follows
                        // the same rule.
                        if (remembered == S.n_2.a) {
                            remembered = new AdminUserViewState(pinState, phoneState, 1);
                            composer.d0(remembered);
                        }
                        w4.a_2 onClick = (w4.a_2) remembered;
                        composer.q(false);
                        Y2.i(onClick, null, false, null, null, null, null, null, null,
                                SettingsComposables.cancelButtonLambda, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.r_2 composer = (S.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.T(862834443);
                        Object remembered = composer.H();
                        if (remembered == S.n_2.a) {
                            remembered = new AdminUserViewState(pinState, phoneState, 8);
                            composer.d0(remembered);
                        }
                        w4.a_2 onClick = (w4.a_2) remembered;
                        composer.q(false);
                        Y2.i(onClick, null, false, null, null, null, null, null, null,
                                CommonComposables.textButtonContent, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
