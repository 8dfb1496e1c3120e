package app.vehicle2;

import composition.LambdaHolder;

/**
 * The vehicle settings form's fixed contents (VehicleFormContent): the labels of the name, plate, SIM number and
 * speed limit fields, and the save button's text.
 */
public final class ComposableSingletons$VehicleFormKt {
    public static final LambdaHolder lambda3 = new LambdaHolder(-1920457236, ComposableTextLambda.nameLabel, false);
    public static final LambdaHolder lambda4 = new LambdaHolder(-1066306837, ComposableTextLambda.plateNumberText, false);
    public static final LambdaHolder lambda5 = new LambdaHolder(-212156438, ComposableTextLambda.simCardLabel, false);
    public static final LambdaHolder lambda6 = new LambdaHolder(641993961, ComposableTextLambda.speedLimitHint, false);
    public static final LambdaHolder lambda7 = new LambdaHolder(1496144360, ActionButtonLambda.SAVE, false);

    private ComposableSingletons$VehicleFormKt() {
    }
}
