/*
 * Removes the vehicle photo on the server and stores the returned vehicle with a confirmation
 * message. The photoBusy flag is set before the call and cleared on both success and failure.
 */
package app.vehicle2

import app.admin.compose.StringResources
import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.RemoveVehiclePhoto(viewModel: OnboardingViewModel) {
        viewModel.getMutableState().update { it.copy(photoBusy = true) }
        try {
            val api = viewModel.getRepository().getApi()
            val updated = api.removeVehiclePhoto(viewModel.getPhone())
            viewModel.getMutableState().update {
                it.copy(
                    vehicle = updated,
                    message = StringResources.formatString("Foto kendaraan dihapus"),
                    photoBusy = false
                )
            }
        } catch (e: Exception) {
            // Cleared here too so a failure does not leave photoBusy stuck true.
            viewModel.getMutableState().update { it.copy(photoBusy = false) }
            viewModel.showError(ApiSupport.userMessage(e))
        }
}
