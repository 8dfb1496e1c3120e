/*
 * Wraps each shared NavigationButtonLambda and DialogButtonLambda instance in an a0.a_2 with its
 * own fixed int key and false. This happens once in the static initializer, so callers read the
 * same five objects instead of wrapping per use.
 */
package app.routehistory;

public abstract class RouteHistorySingletons {
    public static final a0.a_2 backButton;
    public static final a0.a_2 previousDayButton;
    public static final a0.a_2 nextDayButton;
    public static final a0.a_2 selectButton;
    public static final a0.a_2 cancelButton;

    static {
        NavigationButtonLambda back = NavigationButtonLambda.back;
        backButton = new a0.a_2(-736691361, back, false);
        NavigationButtonLambda previousDay = NavigationButtonLambda.previousDay;
        previousDayButton = new a0.a_2(-836367850, previousDay, false);
        NavigationButtonLambda nextDay = NavigationButtonLambda.nextDay;
        nextDayButton = new a0.a_2(-1468188033, nextDay, false);
        DialogButtonLambda select = DialogButtonLambda.select;
        selectButton = new a0.a_2(-1536762488, select, false);
        DialogButtonLambda cancel = DialogButtonLambda.cancel;
        cancelButton = new a0.a_2(-888169718, cancel, false);
    }
}
