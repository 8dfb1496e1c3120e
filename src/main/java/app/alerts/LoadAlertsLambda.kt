package app.alerts

import id.garnovik.app.data.Alert
import id.garnovik.app.data.ApiSupport
import java.time.Instant
import kotlinx.coroutines.flow.update

/**
 * Marks one alert handled ("✓ Ditangani"): the server acknowledges it, then the list shows it acknowledged.
 */
internal suspend fun LoadAlertsLambda(viewModel: AlertsViewModel, alertId: String) {
    try {
        viewModel.repository.api.ackAlert(alertId)
        val now = Instant.now().toString()
        viewModel.mutableState.update { state ->
            state as AlertsState
            val alerts = state.alerts.map { alert ->
                alert as Alert
                if (alert.id == alertId && alert.acknowledgedAt == null) alert.copy(acknowledgedAt = now) else alert
            }
            // Mask 30 keeps everything but the list.
            AlertsState.copy(state, alerts, null, false, false, null, 30)
        }
    } catch (error: Exception) {
        viewModel.mutableState.update { state ->
            AlertsState.copy(state as AlertsState, null, null, false, false, ApiSupport.userMessage(error), 15)
        }
    }
}
