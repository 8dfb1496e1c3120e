/*
 * Keeps one static LambdaHolder per piece of composable content. Each holder pairs a fixed integer
 * with an ActionButtonLambda or ContentLambda constant and the value false. The holders are
 * created once when the class is initialized and are shared from then on, so every reader gets the
 * same holder and content objects.
 */
package app.vehicle2;

import composition.LambdaHolder;

/**
 * Cached composable lambda holders for button and content lambdas.
 */
public abstract class ActionLambdas {

    /** Scan IMEI button. */
    public static final LambdaHolder scanImeiLambda = new LambdaHolder(-466251018,      ActionButtonLambda.SCAN_IMEI, false);

    /** Scan SIM button. */
    public static final LambdaHolder scanSimLambda = new LambdaHolder(-362995731,      ActionButtonLambda.SCAN_SIM, false);

    /** GPS card content. */
    public static final LambdaHolder gpsCardLambda = new LambdaHolder(-1478521301,      ActionButtonLambda.GPS_CARD, false);

    /** SMS send button. */
    public static final LambdaHolder sendSmsLambda = new LambdaHolder(-1554674310,      ActionButtonLambda.SEND_SMS, false);

    /** Done, view on map button. */
    public static final LambdaHolder doneLambda = new LambdaHolder(-202308747,      ActionButtonLambda.DONE_VIEW_MAP, false);

    /**
     * The ContentLambda constants are not used in field order. This one uses FIRST, the
     * device-phone fields use SECOND through SIXTH, and the name, plate and IMEI fields use
     * SEVENTH through THIRTEENTH.
     */
    public static final LambdaHolder navigationIcon = new LambdaHolder(-1469056465,      ContentLambda.FIRST, false);

    public static final LambdaHolder nameLabel = new LambdaHolder(1336961235,      ContentLambda.SEVENTH, false);

    public static final LambdaHolder namePlaceholder = new LambdaHolder(-1080737166,      ContentLambda.EIGHTH, false);

    public static final LambdaHolder plateNumberLabel = new LambdaHolder(1652159114,      ContentLambda.NINTH, false);

    public static final LambdaHolder plateNumberPlaceholder = new LambdaHolder(1821302889,      ContentLambda.TENTH, false);

    public static final LambdaHolder imeiLabel = new LambdaHolder(1011072971,      ContentLambda.ELEVENTH, false);

    public static final LambdaHolder imeiPlaceholder = new LambdaHolder(1180216746,      ContentLambda.TWELFTH, false);

    public static final LambdaHolder scanImeiIcon = new LambdaHolder(-1915523669,      ContentLambda.THIRTEENTH, false);

    /**
     * Check which ContentLambda constant a field points to before reordering or renaming fields,
     * because the two orders differ.
     */
    public static final LambdaHolder devicePhoneLabel = new LambdaHolder(369986828,      ContentLambda.SECOND, false);

    public static final LambdaHolder devicePhonePlaceholder = new LambdaHolder(539130603,      ContentLambda.THIRD, false);

    public static final LambdaHolder scanSimIcon = new LambdaHolder(1738357484,      ContentLambda.FOURTH, false);

    public static final LambdaHolder devicePhoneSupportingText = new LambdaHolder(-1181897639,      ContentLambda.FIFTH, false);

    public static final LambdaHolder simDetailLabel = new LambdaHolder(1524716983,      ContentLambda.SIXTH, false);
}
