/*
 * Reports the vehicle stolen with an optional description, saves the returned share URL and
 * reloads the vehicle; errors become the state message.
 */
package app.vehicle

import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.IncidentRequest
import kotlinx.coroutines.flow.update

class IncidentReporter(
    private val viewModel: VehicleDetailViewModel,
    private val description: String,
) {
    suspend operator fun invoke() {
        viewModel.state.update { it.copy(message = null, busy = true) }
        try {
            // A blank description is sent as null.
            val result = viewModel.repository.service.reportStolen(
                viewModel.vehicleId, IncidentRequest(description.ifBlank { null }))
            viewModel.state.update { it.copy(stolenShareUrl = result.shareUrl, busy = false) }
            // Refresh runs only after a successful report.
            viewModel.refresh()
        } catch (e: Exception) {
            viewModel.state.update { it.copy(message = ApiSupport.userMessage(e), busy = false) }
        }
    }
}
