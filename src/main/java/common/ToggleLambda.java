package common;

import app.alerts.AlertsState;

/**
 * Click handlers that flip a flag (R8 merged them into one class, chosen by kind): 9 the "not handled" chip of the
 * alerts list, which asks for the opposite of the shown unackedOnly.
 */
public final class ToggleLambda implements w4.a_2 {
    public final w4.c_2 onToggle;
    public final int kind;
    public final AlertsState state;

    public ToggleLambda(w4.c_2 onToggle, int kind, AlertsState state) {
        this.onToggle = onToggle;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.onToggle.i(Boolean.valueOf(!this.state.unackedOnly));
        return kotlin.Unit.INSTANCE;
    }
}
