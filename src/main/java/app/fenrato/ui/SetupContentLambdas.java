/*
 * Builds thirteen static a0.a_2 wrappers once, when the class is initialized, each pairing a fixed
 * integer constant with one shared content singleton from SetupScreenContent or TextButtonContent
 * and the flag false. Callers read the fields rather than creating wrappers, so every access
 * returns the same wrapper object.
 */
package app.fenrato.ui;

public abstract class SetupContentLambdas {
    /**
     * The field order differs from the selector order in SetupScreenContent, so each field is
     * matched to its content by its assignment below, not by its position.
     */
    public static final a0.a_2 trackerRoleItem;
    public static final a0.a_2 backButtonItem;
    public static final a0.a_2 gpsSetupGuideItem;
    public static final a0.a_2 vehicleNameItem;
    public static final a0.a_2 plateNumberItem;
    public static final a0.a_2 accuracyOptionItem;
    public static final a0.a_2 batterySaverItem;
    public static final a0.a_2 autostartButtonItem;
    public static final a0.a_2 outlinedDisconnectItem;
    public static final a0.a_2 disconnectButtonItem;
    public static final a0.a_2 cancelButtonItem;
    public static final a0.a_2 disconnectConfirmItem;
    public static final a0.a_2 stopSendingItem;

    static {
        // Reading SetupScreenContent's static field makes the JVM initialize that class first, so
        // the singleton is non-null when it is wrapped.
        SetupScreenContent trackerRole = SetupScreenContent.trackerRoleContent;
        // Every integer constant in this block differs from the others, so no two wrappers carry
        // the same constant.
        trackerRoleItem = new a0.a_2(1905755066, trackerRole, false);
        SetupScreenContent backButton = SetupScreenContent.backButtonContent;
        backButtonItem = new a0.a_2(1651307835, backButton, false);
        SetupScreenContent gpsSetupGuide = SetupScreenContent.gpsSetupGuideContent;
        gpsSetupGuideItem = new a0.a_2(-379367016, gpsSetupGuide, false);
        SetupScreenContent vehicleName = SetupScreenContent.vehicleNameContent;
        vehicleNameItem = new a0.a_2(109026070, vehicleName, false);
        SetupScreenContent plateNumber = SetupScreenContent.plateNumberContent;
        plateNumberItem = new a0.a_2(-240037761, plateNumber, false);
        SetupScreenContent accuracyOption = SetupScreenContent.accuracyOptionContent;
        accuracyOptionItem = new a0.a_2(-1818582791, accuracyOption, false);
        SetupScreenContent batterySaver = SetupScreenContent.batterySaverContent;
        batterySaverItem = new a0.a_2(511574242, batterySaver, false);
        // The TextButtonContent entries wrap g callbacks that take a scope, a composer and flags,
        // while the SetupScreenContent entries wrap two-argument invoke callbacks; both kinds go
        // into the same a0.a_2 type.
        TextButtonContent autostartButton = TextButtonContent.autostartButtonContent;
        autostartButtonItem = new a0.a_2(-1474734829, autostartButton, false);
        TextButtonContent outlinedDisconnect = TextButtonContent.outlinedDisconnectButtonContent;
        outlinedDisconnectItem = new a0.a_2(536784317, outlinedDisconnect, false);
        TextButtonContent disconnectButton = TextButtonContent.disconnectButtonContent;
        disconnectButtonItem = new a0.a_2(2109119344, disconnectButton, false);
        TextButtonContent cancelButton = TextButtonContent.cancelButtonContent;
        cancelButtonItem = new a0.a_2(-1677069138, cancelButton, false);
        SetupScreenContent disconnectConfirm = SetupScreenContent.disconnectConfirmContent;
        disconnectConfirmItem = new a0.a_2(780973897, disconnectConfirm, false);
        SetupScreenContent stopSending = SetupScreenContent.stopSendingContent;
        stopSendingItem = new a0.a_2(1035363304, stopSending, false);
    }
}
