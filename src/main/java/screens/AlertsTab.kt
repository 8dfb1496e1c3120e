package screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.admin.compose.StringResources
import app.alerts.AlertCardLambda
import app.alerts.AlertsState
import bridge.Cx
import id.garnovik.app.data.Alert

/**
 * The alerts tab ("Alarm"): AlertCardLambda's body (the severity and not-handled chips, the error, the pull-to-refresh
 * list) with the alarms the filters let through: the chosen severity, and only those not yet handled when asked.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlertsTab(
    state: AlertsState,
    onRefresh: w4.a_2,
    onSeverity: w4.c_2,
    onUnacked: w4.c_2,
    onAcknowledge: w4.c_2,
    onOpenVehicle: w4.c_2,
) {
    val context = LocalContext.current
    val shown = ArrayList<Any?>()
    for (item in state.alerts) {
        val alert = item as Alert
        if ((state.severity == null || alert.severity == state.severity) && (!state.unackedOnly || alert.acknowledgedAt == null)) {
            shown.add(alert)
        }
    }
    @Suppress("UNCHECKED_CAST")
    val body = Cx.toReal(
        AlertCardLambda(state, onSeverity, onUnacked, onRefresh, shown, onOpenVehicle, context, onAcknowledge),
    ) as @Composable (PaddingValues) -> Unit
    Scaffold(topBar = { TopAppBar(title = { Text(StringResources.formatString("Alarm")) }) }) { padding -> body(padding) }
}
