package app.common;

import bridge.Cx;

/**
 * Contents built on one action (composer, changed), by kind: 8 the Street View top bar's back arrow, 9 the card
 * shown when no panorama is near (message, hint, back), 14 the SIM-card barcode scan button of the device phone
 * field, 15 the IMEI barcode scan button; each runs the action it was built with.
 */
public final class SettingsLambda implements w4.e_2 {
    public final w4.a_2 action;
    public final int kind;

    public SettingsLambda(w4.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 9) {
            IconActionsKt.StreetViewUnavailable(this.action, Cx.real(composer), 0);
            Cx.refresh(composer);
            return kotlin.Unit.INSTANCE;
        }
        int icon;
        switch (this.kind) {
            case 14:
                icon = 2;
                break;
            case 15:
                icon = 1;
                break;
            default:
                icon = 0;
                break;
        }
        IconActionsKt.IconAction(icon, this.action, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
