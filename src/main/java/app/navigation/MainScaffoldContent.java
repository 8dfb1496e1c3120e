package app.navigation;

import bridge.Cx;

/**
 * MainNavHost's content (composer, changed): the scaffold with the bottom tabs around the app's NavHost, drawn
 * by MainScaffold.kt. Built with the current route, the full-screen-map flag, the controller, the start route
 * ("login" or "home"), the container and the callback that returns to the login screen.
 */
public final class MainScaffoldContent implements w4.e_2 {
    public final String currentRoute;
    public final S.b0_2 fullScreen;
    public final N1.D_2 navController;
    public final String startDestination;
    public final app.viewmodel.ApiHolder apiHolder;
    public final w4.a_2 onSignedOut;

    public MainScaffoldContent(String currentRoute, S.b0_2 fullScreen, N1.D_2 navController, String startDestination,
            app.viewmodel.ApiHolder apiHolder, w4.a_2 onSignedOut) {
        this.currentRoute = currentRoute;
        this.fullScreen = fullScreen;
        this.navController = navController;
        this.startDestination = startDestination;
        this.apiHolder = apiHolder;
        this.onSignedOut = onSignedOut;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        MainScaffoldKt.MainScaffold(this.currentRoute, this.fullScreen, this.navController, this.startDestination, this.apiHolder,
                this.onSignedOut, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
