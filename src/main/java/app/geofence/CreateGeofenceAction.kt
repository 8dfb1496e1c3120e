/*
 * Builds a circle geofence from the state's center, trimmed name, radius and picked vehicles,
 * sends it, then refreshes the list and selects the new geofence by the id the server returns.
 * Success leaves creation mode and clears the center, while any failure only clears busy and sets
 * the message, keeping the draft intact.
 */
package app.geofence

import app.admin.compose.StringResources
import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.CreateCircleGeofence
import kotlinx.coroutines.flow.update

class CreateGeofenceAction(
    private val parent: GeofenceViewModel
) {
    suspend operator fun invoke() {
        val currentState: GeofenceState = parent.mutableState.value
        // With no center chosen there is no request and no busy flag.
        val center = currentState.center ?: return
        parent.mutableState.update {
            it.copy(busy = true)
        }
        try {
            val service = parent.repository.service
            val name = currentState.name
            // The radius is converted to Double for the request, and the picked set becomes a list
            // of vehicle ids.
            val geofence = CreateCircleGeofence(
                name = name.trim(),
                centerLat = center.latitude,
                centerLng = center.longitude,
                radiusM = currentState.radiusM.toDouble(),
                vehicleIds = currentState.picked.toList()
            )
            val response = service.createGeofence(geofence)
            val list = parent.repository.service.geofences()
            val value = response.id
            parent.mutableState.update {
                it.copy(
                    geofences = list,
                    selectedId = value,
                    creating = false,
                    center = null,
                    busy = false,
                    message = StringResources.formatString("Geofence tersimpan")
                )
            }
        } catch (exception: Exception) {
            parent.mutableState.update {
                it.copy(
                    busy = false,
                    message = ApiSupport.userMessage(exception)
                )
            }
        }
    }
}
