package F2;

import app.admin.compose.VehicleHealthComposables;

import java.util.LinkedHashMap;

/** The health recommendation categories, key to label (VehicleHealthComposables.buildCategoryLabels). */
public final class u_2 {
    private u_2() { }

    public static LinkedHashMap h() {
        return VehicleHealthComposables.buildCategoryLabels();
    }
}
