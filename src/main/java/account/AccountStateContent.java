package account;

import app.account.ProfileState;
import bridge.Cx;

/**
 * The label of the profile's "sign out everywhere" button (kind 2, RowScope content): a spinner while the sessions
 * are being closed (busy "sessions"), then the text.
 */
public final class AccountStateContent implements w4.f_2 {
    public final ProfileState state;
    public final int kind;

    public AccountStateContent(ProfileState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        app.screens.HolderContentKt.HolderBusyLabel("Keluar dari semua perangkat", "sessions".equals(this.state.busy), Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
