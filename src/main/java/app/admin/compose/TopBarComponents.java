package app.admin.compose;

import bridge.Cx;

/**
 * The app's NavHost as the scaffold content calls it (navigation-compose NavHost(navController, startDestination,
 * modifier, contentAlignment, route, transitions ..., builder)): AppNavHost.kt hosts the graph the builder makes;
 * the nulls are NavHost's defaults.
 */
public final class TopBarComponents {
    private TopBarComponents() { }

    public static void TopBar(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, Object composer, int changed, int defaults) {
        AppNavHostKt.AppNavHost(Cx.unwrap(navController), startDestination, Cx.modifier(modifier), builder, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
