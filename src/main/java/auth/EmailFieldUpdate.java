/*
 * Keeps every argument of an AuthScreens.EmailField call (value, change handler, label, icon,
 * keyboard type, password and last-field flags, done handler and error) and both flag words, then
 * repeats the call on each invoke.
 */
package auth;

import app.admin.compose.AuthScreens;
import functions.Function0;
import functions.Function1;
import graphics.IconImage;
import runtime.Composer;

/** Restart block of AuthScreens.EmailField: runs it again with the arguments and flags it was called with. */
public final class EmailFieldUpdate implements w4.e_2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final IconImage icon;
    public final int keyboardType;
    public final boolean isPassword;
    public final boolean isLast;
    public final Function0 onDone;
    public final String error;
    public final int changed;
    public final int defaults;

    public EmailFieldUpdate(String value, Function1 onValueChange, String label, IconImage icon, int keyboardType, boolean isPassword, boolean isLast,
            Function0 onDone, String error, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.icon = icon;
        this.keyboardType = keyboardType;
        this.isPassword = isPassword;
        this.isLast = isLast;
        this.onDone = onDone;
        this.error = error;
        // These are the stored flags from the first call, and they are the only flags invoke uses.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The arguments go back in the order EmailField takes them. changed gets bit 0 set before
        // it goes to S.e_2.b0, defaults is passed as stored, and the changed argument given to
        // invoke is ignored.
        AuthScreens.EmailField(this.value, this.onValueChange, this.label, this.icon, this.keyboardType, this.isPassword, this.isLast, this.onDone,
                this.error, (Composer) composer, S.e_2.b0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
