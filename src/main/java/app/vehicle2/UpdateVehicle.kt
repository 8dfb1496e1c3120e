package app.vehicle2

import app.admin.compose.StringResources
import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.UpdateVehicleRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.UpdateVehicle(
    viewModel: OnboardingViewModel,
    name: String,
    type: String,
    plate: String,
    sim: String,
    speedLimit: Int?
) {
        try {
            // Name is trimmed but sent even if blank. Plate and SIM become null when blank after
            // trimming, so "  " sends null. Type is sent unchanged.
            val updated = viewModel.getRepository().getApi().updateVehicle(
                viewModel.getPhone(),
                UpdateVehicleRequest(
                    name = name.trim(),
                    vehicleType = type,
                    plateNumber = plate.trim().ifBlank { null },
                    simNumber = sim.trim().ifBlank { null },
                    speedLimitKmh = speedLimit
                )
            )
            viewModel.getMutableState().update { it.copy(vehicle = updated, message = StringResources.formatString("Data kendaraan tersimpan")) }
        } catch (e: Exception) {
            viewModel.showError(ApiSupport.userMessage(e))
        }
}
