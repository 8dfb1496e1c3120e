package app.vehicle2;

/**
 * The add-vehicle form's texts and icons that the holders in ActionLambdas wrap, in R8's numbering: the back icon,
 * the device SIM field (label, placeholder, scan icon, hint), the speed limit label, the name, plate and IMEI
 * fields (label and placeholder each) and the IMEI scan icon. Each is a ComposableTextLambda.
 */
public final class ContentLambda {
    public static final ComposableTextLambda FIRST = ComposableTextLambda.kembaliButton;
    public static final ComposableTextLambda SECOND = ComposableTextLambda.simNumberLabel;
    public static final ComposableTextLambda THIRD = ComposableTextLambda.ketPlaceholder;
    public static final ComposableTextLambda FOURTH = ComposableTextLambda.scanBarcodeButton;
    public static final ComposableTextLambda FIFTH = ComposableTextLambda.smsCommandHint;
    public static final ComposableTextLambda SIXTH = ComposableTextLambda.speedLimitLabel;
    public static final ComposableTextLambda SEVENTH = ComposableTextLambda.vehicleNameLabel;
    public static final ComposableTextLambda EIGHTH = ComposableTextLambda.vehicleNamePlaceholder;
    public static final ComposableTextLambda NINTH = ComposableTextLambda.platePlateLabel;
    public static final ComposableTextLambda TENTH = ComposableTextLambda.platePlaceholder;
    public static final ComposableTextLambda ELEVENTH = ComposableTextLambda.imeiLabel;
    public static final ComposableTextLambda TWELFTH = ComposableTextLambda.imeiPlaceholder;
    public static final ComposableTextLambda THIRTEENTH = ComposableTextLambda.scanImeiButton;

    private ContentLambda() {
    }
}
