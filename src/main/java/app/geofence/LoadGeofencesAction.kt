/*
 * Fetches geofences and then vehicles and stores both in one state update, so neither is stored if
 * either call fails; the failure becomes the message.
 */
package app.geofence

import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.flow.update

class LoadGeofencesAction(
    private val parent: GeofenceViewModel
) {
    suspend operator fun invoke() {
        try {
            val list = parent.repository.service.geofences()
            val list2 = parent.repository.service.vehicles()
            parent.mutableState.update { it.copy(geofences = list, vehicles = list2) }
        } catch (exception: Exception) {
            parent.mutableState.update { it.copy(message = ApiSupport.userMessage(exception)) }
        }
    }
}
