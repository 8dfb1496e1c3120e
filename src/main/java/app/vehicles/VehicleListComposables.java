package app.vehicles;

import app.screens.TextHolder;
import composition.LambdaHolder;

/** The vehicle list's "no match" button label. */
public final class VehicleListComposables {
    private VehicleListComposables() { }

    public static final LambdaHolder buttonLabel = new LambdaHolder(1456236183, new TextHolder.Label("Hapus filter"), false);
}
