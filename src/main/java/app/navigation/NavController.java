package app.navigation;

import androidx.navigation.NavHostController;

/**
 * Invented name of androidx.navigation.NavHostController, the most derived of the NavController names (see
 * navigation.RouteController): one per real controller, made by bridge.Nav.controller.
 */
public class NavController extends N1.D_2 {
    public NavController(NavHostController real) { super(real); }
}
