/*
 * Resolves the vehicle's stolen incident with an optional description, clears the share URL and
 * reloads the vehicle; errors become the state message.
 */
package app.vehicle

import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.IncidentRequest
import kotlinx.coroutines.flow.update

class IncidentResolver(
    private val viewModel: VehicleDetailViewModel,
    private val description: String,
) {
    suspend operator fun invoke() {
        viewModel.state.update { it.copy(message = null, busy = true) }
        try {
            // A blank description is sent as null.
            viewModel.repository.service.resolveStolen(
                viewModel.vehicleId, IncidentRequest(description.ifBlank { null }))
            // The share URL is cleared only when the service call succeeded.
            viewModel.state.update { it.copy(busy = false, stolenShareUrl = null) }
            viewModel.refresh()
        } catch (e: Exception) {
            viewModel.state.update { it.copy(message = ApiSupport.userMessage(e), busy = false) }
        }
    }
}
