/*
 * Keeps one static holder per piece of vehicle-screen content. Each holder wraps an
 * ActionButtonContent constant, an AdminUserViewState constant or a vehicle2 share label in a
 * composition.LambdaHolder, together with a fixed integer key and false. Holders are created once,
 * when the class is first initialized. Composables that read these fields therefore get the same
 * object on every pass instead of a fresh one.
 */
package app.vehicle;

import a0.a_2;

/**
 * Declared abstract, with static members only, so it is never instantiated. Every use goes through
 * the fields.
 */
public abstract class ComposableSingletons {
    /**
     * The twenty blank finals declared from here are each assigned exactly once in the static
     * block below. The assignment order there differs from this declaration order, which is
     * harmless because the block never reads a field it has not yet set.
     */
    public static final a_2 ControlsSectionLambda;
    public static final a_2 CommandDialogLambda;
    public static final a_2 ContinueButtonLambda;
    public static final a_2 CancelButtonLambda;
    public static final a_2 SendButtonLambda;
    public static final a_2 ConfirmCancelButtonLambda;
    public static final a_2 StolenSectionLambda;
    public static final a_2 StolenDetailsLambda;
    public static final a_2 ReportButtonLambda;
    public static final a_2 ShareTrackingLinkButtonLambda;
    public static final a_2 CrimeReportButtonLambda;
    public static final a_2 DeactivateButtonLambda;
    public static final a_2 MarkFoundButtonLambda;
    public static final a_2 ActivateButtonLambda;
    public static final a_2 CancelOrderButtonLambda;
    public static final a_2 RouteHistoryButtonLambda;
    public static final a_2 HealthRecommendationButtonLambda;
    public static final a_2 ShareLiveLocationButtonLambda;
    public static final a_2 VehicleSettingsButtonLambda;
    public static final a_2 DismissButtonLambda;
    /** "Bagikan": the text button that shares a link's text (ScreenContentLambda 7, ActionCallback 12). */
    public static final a_2 ButtonLambda11 = new composition.LambdaHolder(-1812216541, app.vehicle2.ActionButtonLambda.SHARE, false);

    static {
        AdminUserViewState controlsSection = AdminUserViewState.ControlsSection;
        // The first constructor argument is a fixed integer per holder, and no two holders in this
        // class share one. The third argument is false for all twenty-one holders.
        a_2 controlsSectionLambda = new composition.LambdaHolder(1005540405, controlsSection, false);
        ControlsSectionLambda = controlsSectionLambda;
        // Reading the ActionButtonContent constant first forces that class's static
        // initialization, so the content object exists before it is wrapped.
        ActionButtonContent deactivateButton = ActionButtonContent.DeactivateButton;
        a_2 deactivateButtonLambda = new composition.LambdaHolder(-883761833, deactivateButton, false);
        DeactivateButtonLambda = deactivateButtonLambda;
        ActionButtonContent activateButton = ActionButtonContent.ActivateButton;
        a_2 activateButtonLambda = new composition.LambdaHolder(288525785, activateButton, false);
        ActivateButtonLambda = activateButtonLambda;
        ActionButtonContent cancelOrderButton = ActionButtonContent.CancelOrderButton;
        a_2 cancelOrderButtonLambda = new composition.LambdaHolder(1367050213, cancelOrderButton, false);
        CancelOrderButtonLambda = cancelOrderButtonLambda;
        ActionButtonContent routeHistoryButton = ActionButtonContent.RouteHistoryButton;
        a_2 routeHistoryButtonLambda = new composition.LambdaHolder(-777384473, routeHistoryButton, false);
        RouteHistoryButtonLambda = routeHistoryButtonLambda;
        ActionButtonContent healthRecommendationButton = ActionButtonContent.HealthRecommendationButton;
        a_2 healthRecommendationButtonLambda = new composition.LambdaHolder(1587697001, healthRecommendationButton, false);
        HealthRecommendationButtonLambda = healthRecommendationButtonLambda;
        ActionButtonContent shareLiveLocationButton = ActionButtonContent.ShareLiveLocationButton;
        a_2 shareLiveLocationButtonLambda = new composition.LambdaHolder(-862759520, shareLiveLocationButton, false);
        ShareLiveLocationButtonLambda = shareLiveLocationButtonLambda;
        ActionButtonContent vehicleSettingsButton = ActionButtonContent.VehicleSettingsButton;
        a_2 vehicleSettingsButtonLambda = new composition.LambdaHolder(-1129809311, vehicleSettingsButton, false);
        VehicleSettingsButtonLambda = vehicleSettingsButtonLambda;
        ActionButtonContent dismissButton = ActionButtonContent.DismissButton;
        a_2 dismissButtonLambda = new composition.LambdaHolder(1348545133, dismissButton, false);
        DismissButtonLambda = dismissButtonLambda;
        // CommandDialog, ControlsSection, StolenSection and StolenDetails come from
        // AdminUserViewState. All the other holders in this block wrap button labels from
        // ActionButtonContent.
        AdminUserViewState commandDialog = AdminUserViewState.CommandDialog;
        a_2 commandDialogLambda = new composition.LambdaHolder(180755479, commandDialog, false);
        CommandDialogLambda = commandDialogLambda;
        ActionButtonContent continueButton = ActionButtonContent.ContinueButton;
        a_2 continueButtonLambda = new composition.LambdaHolder(132964403, continueButton, false);
        ContinueButtonLambda = continueButtonLambda;
        ActionButtonContent cancelButton = ActionButtonContent.CancelButton;
        a_2 cancelButtonLambda = new composition.LambdaHolder(2146326897, cancelButton, false);
        CancelButtonLambda = cancelButtonLambda;
        ActionButtonContent sendButton = ActionButtonContent.SendButton;
        a_2 sendButtonLambda = new composition.LambdaHolder(-1493548868, sendButton, false);
        SendButtonLambda = sendButtonLambda;
        ActionButtonContent confirmCancelButton = ActionButtonContent.ConfirmCancelButton;
        a_2 confirmCancelButtonLambda = new composition.LambdaHolder(1860497786, confirmCancelButton, false);
        ConfirmCancelButtonLambda = confirmCancelButtonLambda;
        AdminUserViewState stolenSection = AdminUserViewState.StolenSection;
        a_2 stolenSectionLambda = new composition.LambdaHolder(434958037, stolenSection, false);
        StolenSectionLambda = stolenSectionLambda;
        AdminUserViewState stolenDetails = AdminUserViewState.StolenDetails;
        a_2 stolenDetailsLambda = new composition.LambdaHolder(-30825126, stolenDetails, false);
        StolenDetailsLambda = stolenDetailsLambda;
        ActionButtonContent reportButton = ActionButtonContent.ReportButton;
        a_2 reportButtonLambda = new composition.LambdaHolder(-1390949803, reportButton, false);
        ReportButtonLambda = reportButtonLambda;
        ActionButtonContent shareTrackingLinkButton = ActionButtonContent.ShareTrackingLinkButton;
        a_2 shareTrackingLinkButtonLambda = new composition.LambdaHolder(1121231596, shareTrackingLinkButton, false);
        ShareTrackingLinkButtonLambda = shareTrackingLinkButtonLambda;
        ActionButtonContent crimeReportButton = ActionButtonContent.CrimeReportButton;
        a_2 crimeReportButtonLambda = new composition.LambdaHolder(-767381648, crimeReportButton, false);
        CrimeReportButtonLambda = crimeReportButtonLambda;
        ActionButtonContent markFoundButton = ActionButtonContent.MarkFoundButton;
        a_2 markFoundButtonLambda = new composition.LambdaHolder(-550031118, markFoundButton, false);
        // The last assignment; only after this line does every blank final hold its holder.
        MarkFoundButtonLambda = markFoundButtonLambda;
    }
}
