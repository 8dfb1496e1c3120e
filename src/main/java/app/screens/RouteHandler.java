/*
 * Turns a single argument into a navigation action on one nav controller, with which choosing the
 * shape of the route. Most cases take an id string and prefix it to form a route. Case 1
 * configures a navigation options object instead of navigating. The default navigates to the given
 * route unchanged.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import F2.Z4_2;

import app.maps.NavOptionLambda;

public final class RouteHandler implements w4.c_2 {
    public final int which;
    public final N1.D_2 navController;

    public RouteHandler(N1.D_2 navController, int which) {
        this.which = which;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        N1.D_2 navController = this.navController;
        switch (which) {
            case 0:
                String docName = (String) obj;
                // Each case rejects a null argument through checkNotNullParameter before building
                // a route, and the cast throws if the argument has the wrong type.
                Intrinsics.checkNotNullParameter(docName, "doc");
                // For doc "terms" the route is "legal/terms"; NavOptionLambda(21) supplies the
                // options for this call.
                navController.n("legal/".concat(docName), new NavOptionLambda(21));
                return unit;
            case 1:
                N1.H_2 navOptions = (N1.H_2) obj;
                // In this case the argument is the options object being built rather than an id,
                // so this case only adjusts that object and starts no navigation of its own.
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                int graphConstant = N1.A_2.s;
                navOptions.a(Z4_2.a(navController.i()).k, new NavOptionLambda(24));
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            case 2:
                String userId = (String) obj;
                Intrinsics.checkNotNullParameter(userId, "id");
                N1.D_2.o(navController, "admin/users/".concat(userId), null, 6);
                return unit;
            case 3:
                String otherUserId = (String) obj;
                Intrinsics.checkNotNullParameter(otherUserId, "other");
                // Cases 2 and 3 build the same route; for example id "u1" gives "admin/users/u1".
                N1.D_2.o(navController, "admin/users/".concat(otherUserId), null, 6);
                return unit;
            case 4:
                String settingsVehicleId = (String) obj;
                Intrinsics.checkNotNullParameter(settingsVehicleId, "id");
                // For id "7" this yields "vehicle/7/settings", whereas cases 5 to 7 build the
                // shorter "vehicle/7".
                N1.D_2.o(navController, "vehicle/" + settingsVehicleId + "/settings", null, 6);
                return unit;
            case 5:
                String vehicleId = (String) obj;
                Intrinsics.checkNotNullParameter(vehicleId, "id");
                N1.D_2.o(navController, "vehicle/".concat(vehicleId), null, 6);
                return unit;
            case 6:
                String shownVehicleId = (String) obj;
                Intrinsics.checkNotNullParameter(shownVehicleId, "id");
                N1.D_2.o(navController, "vehicle/".concat(shownVehicleId), null, 6);
                return unit;
            case 7:
                String selectedVehicleId = (String) obj;
                Intrinsics.checkNotNullParameter(selectedVehicleId, "id");
                N1.D_2.o(navController, "vehicle/".concat(selectedVehicleId), null, 6);
                return unit;
            default:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                // The route string is used unchanged, with its options supplied by
                // ScreenLambdas(5).
                navController.n(route, new ScreenLambdas(5));
                return unit;
        }
    }
}
