package screens;

import bridge.Cx;

/**
 * The "settings" route's content (scope, back stack entry, composer, changed), drawn by app/settings/SettingsPage.kt
 * with the callback that returns to the login screen, the controller and the container.
 */
public final class SettingsScreen implements w4.g_2 {
    public final w4.a_2 onSignedOut;
    public final N1.D_2 navController;
    public final api.ApiHolder apiHolder;

    public SettingsScreen(w4.a_2 onSignedOut, N1.D_2 navController, api.ApiHolder apiHolder) {
        this.onSignedOut = onSignedOut;
        this.navController = navController;
        this.apiHolder = apiHolder;
    }

    @Override
    public final Object c(Object scope, Object entry, Object composer, Object changed) {
        app.settings.SettingsPageKt.SettingsPage(this.onSignedOut, this.navController, this.apiHolder, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
