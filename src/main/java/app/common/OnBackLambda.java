package app.common;

import app.screens.OwnBarsKt;

import bridge.Cx;

/** The admin user detail's top bar (composer, changed): "Detail pengguna" and the way back. */
public final class OnBackLambda implements w4.e_2 {
    public final w4.a_2 onBack;
    public final int kind;

    public OnBackLambda(w4.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        OwnBarsKt.TitledBackBar("Detail pengguna", this.onBack, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
