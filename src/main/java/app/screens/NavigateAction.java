/*
 * Click callback that navigates for one vehicle id. kind 0 opens "vehicle/{id}/settings", kind 1
 * opens "vehicle/{id}/history", and any other value opens "health?vehicle={id}".
 */
package app.screens;

import kotlin.Unit;

import app.maps.UpdateHelpers;

import navigation.NavController;

import functions.BooleanCallback;


public final class NavigateAction implements BooleanCallback, w4.a_2 {
    public final int kind;
    public final NavController navController;
    public final String vehicleId;

    public NavigateAction(NavController navController, String str, int i) {
        this.kind = i;
        this.navController = navController;
        this.vehicleId = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For vehicleId "42" this builds "vehicle/42/settings"; case 1 builds
                // "vehicle/42/history" the same way.
                String settingsRoute = UpdateHelpers.appendTwoStrings(new StringBuilder("vehicle/"), this.vehicleId, "/settings");
                NavController.navigate$default(this.navController, settingsRoute, null, 6);
                return Unit.INSTANCE;
            case 1:
                String historyRoute = UpdateHelpers.appendTwoStrings(new StringBuilder("vehicle/"), this.vehicleId, "/history");
                NavController.navigate$default(this.navController, historyRoute, null, 6);
                return Unit.INSTANCE;
            default:
                // For id "42" the route is "health?vehicle=42". String.concat throws
                // NullPointerException if vehicleId is null.
                NavController.navigate$default(this.navController, "health?vehicle=".concat(this.vehicleId), null, 6);
                return Unit.INSTANCE;
        }
    }
}
