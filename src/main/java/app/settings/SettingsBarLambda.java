package app.settings;

import app.common.IconActionsKt;
import bridge.Cx;

/**
 * The back arrow of a top bar (composer, changed) that runs onBack: kinds 0 (settings), 3 (users), 6 (health) and
 * 7 (route history) draw the same button.
 */
public final class SettingsBarLambda implements w4.e_2 {
    public final w4.a_2 onBack;
    public final int kind;

    public SettingsBarLambda(w4.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconActionsKt.IconAction(0, this.onBack, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
