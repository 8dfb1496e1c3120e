package app.screens;

import bridge.Cx;

/** A top bar's title read from a state (kind 10: the open web page's title), drawn by StateTitle.kt. */
public final class StateContent implements w4.e_2 {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public StateContent(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object title = this.state.getValue();
        HolderContentKt.HolderTitle(title != null ? title.toString() : "", Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
