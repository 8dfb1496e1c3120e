/*
 * Loads all vehicles from the service and publishes only those whose device model is "phone" into
 * the phoneVehicles state.
 */
package app.fenrato.ui

import kotlinx.coroutines.flow.update

class LoadPhoneVehiclesTask(
    private val viewModel: TrackerViewModel,
) {
    suspend fun run() {
        // A failed call is swallowed, so state keeps its previous list.
        runCatching {
            viewModel.apiHolder.service.vehicles().filter { it.deviceModel == "phone" }
        }.onSuccess { list ->
            viewModel.state.update { it.copy(phoneVehicles = list) }
        }
    }
}
