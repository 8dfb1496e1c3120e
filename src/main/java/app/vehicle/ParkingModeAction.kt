package app.vehicle

import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.ParkingModeRequest
import kotlinx.coroutines.flow.update

class ParkingModeAction(
    private val viewModel: VehicleDetailViewModel
) {
    suspend operator fun invoke() {
        // Nothing to toggle until a vehicle is loaded. The request asks for the opposite of the
        // armed flag captured here.
        val currentVehicle = viewModel.mutableState.value.vehicle ?: return
        viewModel.mutableState.update { it.copy(message = null, busy = true) }
        try {
            val response = viewModel.repository.service.parkingMode(
                viewModel.vehicleId,
                ParkingModeRequest(!currentVehicle.parkingArmed)
            )
            // Stores the armed value the server returns, not the requested one. Only the armed
            // flag is applied to the vehicle currently in state.
            viewModel.mutableState.update {
                it.copy(vehicle = it.vehicle?.copy(parkingArmed = response.armed), busy = false)
            }
        } catch (e: Exception) {
            viewModel.mutableState.update { it.copy(message = ApiSupport.userMessage(e), busy = false) }
        }
    }
}
