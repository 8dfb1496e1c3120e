package app.home;

import bridge.Cx;

import functions.BooleanCallback;

/**
 * Top bar actions (row scope, composer, changed), chosen by kind. Kind 1 is the fleet top bar's: reload the
 * vehicles and add a vehicle; HomeUi.kt draws them.
 */
public final class ActionsContent implements w4.f_2 {
    public final BooleanCallback onRefresh;
    public final BooleanCallback onAdd;
    public final int kind;

    public ActionsContent(BooleanCallback onRefresh, BooleanCallback onAdd, int kind) {
        this.onRefresh = onRefresh;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                HomeUiKt.FleetActions(this.onRefresh, this.onAdd, Cx.real(composer), 0);
                Cx.refresh(composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
