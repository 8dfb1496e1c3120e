/*
 * Loads the vehicle and its first listed command and stores both in one update. Any failure sets a
 * user-facing message and keeps the previous vehicle and command.
 */
package app.vehicle

import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.flow.update

class VehicleLoader(private val viewModel: VehicleDetailViewModel) {
    suspend operator fun invoke() {
        try {
            val vehicle = viewModel.repository.service.vehicle(viewModel.vehicleId)
            val command  = viewModel.repository.service.commands(viewModel.vehicleId).firstOrNull()
            viewModel.state.update { it.copy(vehicle = vehicle, command = command) }
        } catch (e: Exception) {
            viewModel.state.update { it.copy(message = ApiSupport.userMessage(e)) }
        }
    }
}
