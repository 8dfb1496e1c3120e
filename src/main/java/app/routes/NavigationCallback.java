package app.routes;

import app.navigation.NavController;

import navigation.RouteController;

/**
 * Navigation callbacks of the home screen, chosen by kind. Kind 2 receives a map position (latitude, longitude) and
 * opens the Street View page there: "streetview/{lat}/{lng}".
 */
public final class NavigationCallback implements w4.e_2 {
    public final int kind;
    public final NavController navController;

    public NavigationCallback(int kind, NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                double lat = ((Number) obj).doubleValue();
                double lng = ((Number) obj2).doubleValue();
                // The route's placeholders take the plain decimal text, which the Street View page
                // parses back with toDoubleOrNull.
                RouteController.navigate$default(this.navController, "streetview/" + lat + "/" + lng, null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
