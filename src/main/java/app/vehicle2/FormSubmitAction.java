package app.vehicle2;

import composition.LambdaHolder;

/**
 * The vehicle settings page's fixed contents: a reminder's done and delete buttons, the reminder form's title and
 * odometer labels and its submit button, and the remove-vehicle button.
 */
public final class FormSubmitAction {
    public static final LambdaHolder doneContent = new LambdaHolder(1149580727, ActionButtonLambda.DONE, false);
    public static final LambdaHolder deleteContent = new LambdaHolder(-1505452722, ActionButtonLambda.DELETE, false);
    public static final LambdaHolder typeFieldLabel = new LambdaHolder(-372129497, ComposableTextLambda.formTitle, false);
    public static final LambdaHolder noteLabel = new LambdaHolder(761193728, ComposableTextLambda.atauKmLabel, false);
    public static final LambdaHolder submitContent = new LambdaHolder(1894516953, ActionButtonLambda.ADD_REMINDER, false);
    public static final LambdaHolder removeContent = new LambdaHolder(-1267127118, ActionButtonLambda.DELETE_VEHICLE, false);

    private FormSubmitAction() {
    }
}
