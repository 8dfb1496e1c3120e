/*
 * Composes the health screen's top bar by calling HealthTopBar with the captured onBack handler in
 * the real composer behind the one received, then calls Cx.refresh on it.
 */
package app.maps;

import app.ui.health.HealthBarsKt;
import app.ui.health.HealthState;

import bridge.Cx;

/** The health screen's top bar content (composer, changed): HealthBars.kt's HealthTopBar. */
public final class BarContent implements w4.e_2 {
    public final HealthState state;
    public final int kind;
    public final w4.a_2 onBack;

    public BarContent(HealthState state, int kind, w4.a_2 onBack) {
        this.state = state;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Changed flags of 0 are passed whatever value the caller gives.
        HealthBarsKt.HealthTopBar(this.onBack, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
