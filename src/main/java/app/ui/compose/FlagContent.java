package app.ui.compose;

import app.home.HomeUiKt;

import bridge.Cx;

/**
 * Icon content of the home map's floating buttons (composer, changed), chosen by kind: 4 the full-screen button
 * (flag: the map is full screen), 5 the traffic button (flag: traffic is shown). app.home.HomeUi.kt draws it.
 */
public final class FlagContent implements w4.e_2 {
    public final int kind;
    public final boolean flag;

    public FlagContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeUiKt.FlagIcon(this.kind, this.flag, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
