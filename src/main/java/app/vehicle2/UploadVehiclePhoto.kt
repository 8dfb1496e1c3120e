/*
 * Uploads photo bytes for the phone, caches them under the returned photo version and stores the
 * updated vehicle with a message. photoBusy is set first and cleared on success or failure.
 */
package app.vehicle2

import app.admin.compose.StringResources
import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.UploadVehiclePhoto(viewModel: OnboardingViewModel, bytes: ByteArray) {
        val phone = viewModel.getPhone()
        viewModel.getMutableState().update { it.copy(photoBusy = true) }
        try {
            val api = viewModel.getRepository().getApi()
            val updated = api.setVehiclePhoto(phone, VehiclePhotos.buildPhotoPart(bytes))
            // Caching happens only when the server returns a version; without one the bytes are
            // not cached.
            updated.photoVersion?.let { version ->
                VehiclePhotos.cachePhoto(phone, version.toLong(), bytes)
            }
            viewModel.getMutableState().update {
                it.copy(vehicle = updated, message = StringResources.formatString("Foto kendaraan tersimpan"), photoBusy = false)
            }
        } catch (e: Exception) {
            viewModel.getMutableState().update { it.copy(photoBusy = false) }
            viewModel.showError(ApiSupport.userMessage(e))
        }
}
