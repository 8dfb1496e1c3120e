/*
 * Sends a tracker registration built from the device id, vehicle name and optional phone number,
 * and returns the service's result unchanged.
 */
package app.fenrato.ui

import id.garnovik.app.data.TrackerRegisterRequest
import kotlin.coroutines.Continuation

class RegisterTrackerTask(
    private val viewModel: TrackerViewModel,
    private val deviceId: String,
    private val vehicleName: String,
    private val phoneNumber: String?,
    completion: Continuation<*>? = null,
) {
    /**
     * The device id is trimmed into name, and a phone number that is blank after trimming becomes
     * null, e.g. "  " sends no plateNumber.
     */
    suspend fun run() = viewModel.apiHolder.service.trackerRegister(
        TrackerRegisterRequest(
            name = deviceId.trim(),
            vehicleType = vehicleName,
            plateNumber = phoneNumber?.trim()?.ifBlank { null },
        ),
    )
}
