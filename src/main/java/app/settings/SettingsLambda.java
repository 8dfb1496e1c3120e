package app.settings;

import O.Y2;

import app.vehicle2.ActionLambdas;

/**
 * Trailing icon buttons of the add-vehicle form's fields (R8 merged them into one class, chosen by kind): 14 scans
 * the SIM card's barcode for the device's SIM number, 15 scans the IMEI barcode. The action starts the scanner.
 */
public final class SettingsLambda implements w4.e_2 {
    public final w4.a_2 action;
    public final int kind;

    public SettingsLambda(w4.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Y2.g(this.action, null, false, null, null, this.kind == 14 ? ActionLambdas.scanSimIcon : ActionLambdas.scanImeiIcon, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
