/*
 * Validates the add-vehicle form, registers the vehicle through the API, then refreshes the
 * subscription and profile and optionally uploads a photo. Progress is reported only by updating
 * the view model's state: busy while the request runs, an error on validation or request failure,
 * and on success the onboarding steps plus any photo warning.
 */
package app.vehicle2

import app.admin.compose.StringResources
import app.screens.isValidImei
import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.CreateVehicleRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonPrimitive

suspend fun AddVehicleViewModel.createVehicleAction() {
    // Writes need the exposed state to be a MutableStateFlow at runtime; otherwise the cast
    // throws.
    @Suppress("UNCHECKED_CAST") val uiState = this.uiState as MutableStateFlow<AddVehicleState>
    val f = uiState.value.form
    val speed = f.speedLimit.toIntOrNull()
    // Checks run in order and only the first failure is shown; a blank or non-numeric speed parses
    // to null and skips the range check, so "" passes but "5" fails.
    val validationError = when {
        f.name.trim().length < 2 -> StringResources.localize("Isi nama kendaraan (minimal 2 huruf).")
        f.imei.length != 15 -> StringResources.localize("IMEI harus 15 digit.")
        !isValidImei(f.imei) -> StringResources.localize("IMEI tidak valid. Cek kembali 15 digit di label perangkat.")
        speed != null && speed !in 10..200 -> StringResources.localize("Batas kecepatan 10\u2013200 km/jam.")
        else -> null
    }
    // Returning here leaves busy unset and sends no request.
    validationError?.let { e -> uiState.update { it.copy(error = e) }; return }
    uiState.update { it.copy(busy = true, error = null) }
    try {
        val res = repository.api.createVehicle(
            CreateVehicleRequest(
                name = f.name.trim(),
                plateNumber = f.plateNumber.trim().ifBlank { null },
                vehicleType = f.vehicleType,
                deviceModel = f.deviceModel,
                imei = f.imei,
                simNumber = f.simNumber.filter { it.isDigit() || it == '+' }.ifBlank { null },
                operator = f.operator,
                speedLimitKmh = speed,
            ),
        )
        // Best-effort: a failed resubscribe or profile refresh is ignored.
        runCatching { repository.windowRegistrar.resubscribe() }
        runCatching { repository.loadMe() }
        // The vehicle is already registered, so a failed photo upload only yields a warning.
        val newId = (res.vehicle?.get("id") as? JsonPrimitive)?.content
        val photo = uiState.value.photo
        val photoWarning = if (photo != null && newId != null) {
            runCatching { repository.api.setVehiclePhoto(newId, VehiclePhotos.buildPhotoPart(photo)) }
                .onSuccess { up ->
                    up.photoVersion?.let { VehiclePhotos.cachePhoto(newId, it, photo) }
                }
                .exceptionOrNull()
                ?.let {
                    StringResources.localize(
                        "Kendaraan terdaftar, tapi foto gagal diunggah ({0}). Unggah ulang di Pengaturan kendaraan.",
                        ApiSupport.userMessage(it),
                    )
                }
        } else null
        uiState.update { it.copy(busy = false, steps = res.onboarding, photoWarning = photoWarning) }
    } catch (e: Exception) {
        // Only failures from the create call reach here, because the later steps catch their own
        // errors.
        uiState.update { it.copy(busy = false, error = ApiSupport.userMessage(e)) }
    }
}
