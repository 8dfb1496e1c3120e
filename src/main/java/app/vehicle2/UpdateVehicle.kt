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
    color: String,
    notes: String,
    year: Int?
) {
        try {
            // Name is trimmed but sent even if blank. Color and notes become null when blank after
            // trimming, so "  " sends null. Type is sent unchanged.
            val updated = viewModel.getRepository().getApi().updateVehicle(
                viewModel.getPhone(),
                UpdateVehicleRequest(
                    name = name.trim(),
                    type = type,
                    color = color.trim().ifBlank { null },
                    notes = notes.trim().ifBlank { null },
                    year = year
                )
            )
            viewModel.getMutableState().update { it.copy(vehicle = updated, message = StringResources.formatString("Data kendaraan tersimpan")) }
        } catch (e: Exception) {
            viewModel.showError(ApiSupport.userMessage(e))
        }
}
