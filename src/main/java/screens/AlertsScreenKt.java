package screens;

import app.alerts.AlertsState;

import bridge.Cx;

/**
 * The alerts tab (route "alerts") in the form the decompiled code calls it: AlertsScreen.kt with the state, the
 * reload, the severity and not-handled filters, the acknowledge action and the way to the vehicle.
 */
public final class AlertsScreenKt {
    private AlertsScreenKt() { }

    public static void AlertsScreen(AlertsState state, w4.a_2 onRefresh, w4.c_2 onSeverity, w4.c_2 onUnacked, w4.c_2 onAcknowledge,
            w4.c_2 onOpenVehicle, S.r_2 composer, int changed) {
        AlertsTabKt.AlertsTab(state, onRefresh, onSeverity, onUnacked, onAcknowledge, onOpenVehicle, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
