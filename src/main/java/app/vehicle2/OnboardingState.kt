package app.vehicle2

import id.garnovik.app.data.ApiService
import id.garnovik.app.data.Vehicle

/**
 * The name the Kotlin jobs of the vehicle settings page give its state: the Java class VehicleSettingsState, which
 * OnboardingViewModel holds.
 */
typealias OnboardingState = VehicleSettingsState

/**
 * The copy those jobs call on it with named arguments: each field left out keeps its value
 * (VehicleSettingsState.copy$default without the mask).
 */
fun VehicleSettingsState.copy(
    vehicle: Vehicle? = this.vehicle,
    reminders: List<Any?> = this.reminders,
    access: List<Any?> = this.access,
    message: String? = this.message,
    deleted: Boolean = this.deleted,
    photoBusy: Boolean = this.photoBusy,
): VehicleSettingsState = VehicleSettingsState(vehicle, reminders, access, message, deleted, photoBusy)

/** The container's ApiService as the settings jobs ask for it (getRepository().getApi()). */
internal fun D0.f0_2.getApi(): ApiService = api
