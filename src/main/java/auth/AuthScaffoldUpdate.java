/*
 * Keeps the title, subtitle, back handler, content and both flag words, and calls
 * AuthScreens.AuthScaffold with them on each invoke, using the composer it is given.
 */
package auth;

import app.admin.compose.AuthScreens;
import composables.ComposableLambda;
import functions.Function0;
import runtime.Composer;

/** Restart block of AuthScreens.AuthScaffold: runs it again with the arguments and flags it was called with. */
public final class AuthScaffoldUpdate implements w4.e_2 {
    public final String title;
    public final String subtitle;
    public final Function0 onBack;
    public final ComposableLambda content;
    /**
     * These are the flags from the first call; invoke reuses them instead of the changed argument
     * it receives.
     */
    public final int changed;
    public final int defaults;

    public AuthScaffoldUpdate(String title, String subtitle, Function0 onBack, ComposableLambda content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changed gets bit 0 set before it goes to S.e_2.b0, while defaults is passed as stored,
        // with no bit added.
        AuthScreens.AuthScaffold(this.title, this.subtitle, this.onBack, this.content, (Composer) composer, S.e_2.b0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
