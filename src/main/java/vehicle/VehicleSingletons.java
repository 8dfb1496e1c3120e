package vehicle;

import app.screens.TextHolder;
import composition.LambdaHolder;

/** The health screen's service card button label. */
public final class VehicleSingletons {
    private VehicleSingletons() { }

    public static final LambdaHolder serviceActionContent = new LambdaHolder(-1637542919, new TextHolder.Label("Atur pengingat"), false);
}
