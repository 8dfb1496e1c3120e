package app.alerts

import id.garnovik.app.data.Alert
import id.garnovik.app.data.AlertRaised
import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.flow.update

/** The alerts tab's jobs: the bodies of LoadAlertsCoroutine and ObserveAlertsCoroutine. */

/** How many of the newest alarms the tab loads. */
private const val ALERT_LIMIT = 50

/** Loads the newest alarms of every vehicle the account sees (LoadAlertsCoroutine, started with the view model). */
internal suspend fun loadAlerts(viewModel: AlertsViewModel) {
    // Mask 23 keeps everything but loading.
    viewModel.mutableState.update { AlertsState.copy(it as AlertsState, null, null, false, true, null, 23) }
    try {
        val alerts = viewModel.repository.api.alerts(null, ALERT_LIMIT)
        // Mask 6 keeps the filters; the list, loading and error are replaced.
        viewModel.mutableState.update { AlertsState.copy(it as AlertsState, alerts, null, false, false, null, 6) }
    } catch (error: Exception) {
        // Mask 7 keeps the list and the filters.
        viewModel.mutableState.update { AlertsState.copy(it as AlertsState, null, null, false, false, ApiSupport.userMessage(error), 7) }
    }
}

/**
 * Puts each alarm the realtime connection raises at the top of the list (ObserveAlertsCoroutine, started with the
 * view model); one already listed is not added twice.
 */
internal suspend fun observeAlerts(viewModel: AlertsViewModel) {
    viewModel.repository.realtime.events.collect { event ->
        if (event is AlertRaised) {
            viewModel.mutableState.update { value ->
                val state = value as AlertsState
                if (state.alerts.any { (it as Alert).id == event.a.id }) state
                // Mask 30 keeps everything but the list.
                else AlertsState.copy(state, listOf(event.a) + state.alerts, null, false, false, null, 30)
            }
        }
    }
}
