/*
 * Builds nine shared a0.a_2 values once, in the static initializer, from a fixed int, one
 * singleton instance of AlarmHistoryLambda or AlarmLabelLambda, and false. AlarmHistoryLambda mode
 * 1 reads title and topBarActions back from here, so these fields tie the two lambda classes
 * together.
 */
package app.alerts;

public abstract class AlarmComposables {
    public static final a0.a_2 title;
    public static final a0.a_2 topBarActions;
    public static final a0.a_2 topBar;
    public static final a0.a_2 allChipLabel;
    public static final a0.a_2 unhandledChipLabel;
    public static final a0.a_2 vehicleButtonLabel;
    public static final a0.a_2 locationButtonLabel;
    public static final a0.a_2 markHandledButtonLabel;
    public static final a0.a_2 emptyItem;

    static {
        // Each lambda instance is paired with exactly one field and its own int. title and topBar
        // wrap modes 0 and 1 of AlarmHistoryLambda, while topBarActions wraps mode 0 of
        // AlarmLabelLambda. Because AlarmHistoryLambda mode 1 reads title and topBarActions, those
        // two must exist before topBar is shown.
        AlarmHistoryLambda titleLambda = AlarmHistoryLambda.title;
        title = new a0.a_2(803383374, titleLambda, false);
        AlarmLabelLambda topBarActionsLambda = AlarmLabelLambda.topBarActions;
        topBarActions = new a0.a_2(1338776889, topBarActionsLambda, false);
        AlarmHistoryLambda topBarLambda = AlarmHistoryLambda.topBar;
        topBar = new a0.a_2(-1260387958, topBarLambda, false);
        AlarmHistoryLambda allLabelLambda = AlarmHistoryLambda.allLabel;
        allChipLabel = new a0.a_2(4248096, allLabelLambda, false);
        AlarmHistoryLambda unhandledLabelLambda = AlarmHistoryLambda.unhandledLabel;
        unhandledChipLabel = new a0.a_2(358171465, unhandledLabelLambda, false);
        AlarmLabelLambda vehicleLabelLambda = AlarmLabelLambda.vehicleLabel;
        vehicleButtonLabel = new a0.a_2(-1196680361, vehicleLabelLambda, false);
        AlarmLabelLambda locationLabelLambda = AlarmLabelLambda.locationLabel;
        locationButtonLabel = new a0.a_2(2141326492, locationLabelLambda, false);
        AlarmLabelLambda markHandledLabelLambda = AlarmLabelLambda.markHandledLabel;
        markHandledButtonLabel = new a0.a_2(-107528379, markHandledLabelLambda, false);
        AlarmLabelLambda emptyItemLambda = AlarmLabelLambda.emptyItem;
        emptyItem = new a0.a_2(-2121582816, emptyItemLambda, false);
    }
}
