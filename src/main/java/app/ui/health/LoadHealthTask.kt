package app.ui.health

import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the fleet's health over [days] (`GET reports/health`) into the health screen, selecting the first vehicle
 * when none (or one no longer there) is selected; on failure the vehicles
 * already shown stay and the error is shown. Launched by [HealthViewModel.load] once the state shows loading.
 */
class LoadHealthTask(
    private val viewModel: HealthViewModel,
    private val days: Int,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val health = viewModel.repository.api.fleetHealth(days)
            // The vehicle asked for stays selected while the fleet holds it; else the first one is.
            update { state ->
                val selected = state.selectedId?.takeIf { id -> health.vehicles.any { it.vehicleId == id } }
                HealthState(false, state.days, health.vehicles, selected ?: health.vehicles.firstOrNull()?.vehicleId, null)
            }
        } catch (e: Exception) {
            update { HealthState(false, it.days, it.vehicles, it.selectedId, ApiSupport.userMessage(e)) }
        }
    }

    private inline fun update(next: (HealthState) -> HealthState) {
        val flow = viewModel.mutableState
        while (true) {
            val value = flow.value as HealthState
            if (flow.compareAndSet(value, next(value))) return
        }
    }
}
