/*
 * Holds the label, the loading and enabled flags, the click handler and the changed flags, and
 * calls AuthScreens.ActionButton with them on each invoke, passing on the composer it is given.
 */
package auth;

import app.admin.compose.AuthScreens;
import functions.Function0;
import runtime.Composer;

/** Restart block of AuthScreens.ActionButton: runs it again with the arguments and flags it was called with. */
public final class ActionButtonUpdate implements w4.e_2 {
    public final String label;
    public final boolean loading;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public ActionButtonUpdate(String label, boolean loading, boolean enabled, Function0 onClick, int changed) {
        this.label = label;
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags are used instead of the changed argument, with bit 0 set first; for
        // example, a stored 6 becomes 7 before it goes to S.e_2.b0.
        AuthScreens.ActionButton(this.label, this.loading, this.enabled, this.onClick, (Composer) composer, S.e_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
