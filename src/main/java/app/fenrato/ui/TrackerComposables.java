package app.fenrato.ui;

import app.vehicle2.ComposableTextLambda;

import composition.LambdaHolder;

/** The phone-tracker register form's field labels: the vehicle name and its plate number. */
public final class TrackerComposables {
    public static final LambdaHolder primaryLabel = new LambdaHolder(-1473417506, ComposableTextLambda.vehicleNameLabel, false);
    public static final LambdaHolder secondaryLabel = new LambdaHolder(1911870597, ComposableTextLambda.platePlateLabel, false);

    private TrackerComposables() {
    }
}
