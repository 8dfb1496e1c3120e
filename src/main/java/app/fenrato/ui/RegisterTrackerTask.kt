package app.fenrato.ui

import id.garnovik.app.data.TrackerRegisterRequest

class RegisterTrackerTask(
    private val viewModel: TrackerViewModel,
    private val deviceId: String,
    private val vehicleName: String,
    private val phoneNumber: String?,
) {
    suspend fun run() = viewModel.apiHolder.service.trackerRegister(
        TrackerRegisterRequest(
            deviceId = deviceId.trim(),
            name = vehicleName,
            phoneNumber = phoneNumber?.trim()?.ifBlank { null },
        ),
    )
}
