package screens;

import app.common.IconActionsKt;

import bridge.Cx;

import functions.Function0;

/**
 * The back arrow of the vehicle screens' top bars (composer, changed), running onNavigate: 5 on the vehicle detail,
 * 16 on its settings.
 */
public final class NavigationIcon implements w4.e_2 {
    public final Function0 onNavigate;
    public final int kind;

    public NavigationIcon(Function0 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        IconActionsKt.IconAction(0, this.onNavigate, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
