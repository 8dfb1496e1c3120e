/*
 * Sends an engine command with its argument for the view model's vehicle and marks the state busy
 * while the request runs. It then stores either the returned command or a user-facing error
 * message.
 */
package app.vehicle

import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.EngineCommandRequest
import kotlinx.coroutines.flow.update

class EngineCommandSender(
    private val viewModel: VehicleDetailViewModel,
    private val command: String,
    private val argument: String,
) {
    suspend operator fun invoke() {
        // Clearing message first hides an old error during the request.
        viewModel.state.update { it.copy(message = null, busy = true) }
        try {
            val updated = viewModel.repository.service.engineCommand(
                viewModel.vehicleId, EngineCommandRequest(command, argument))
            viewModel.state.update { it.copy(command = updated, busy = false) }
        } catch (e: Exception) {
            viewModel.state.update { it.copy(message = ApiSupport.userMessage(e), busy = false) }
        }
    }
}
