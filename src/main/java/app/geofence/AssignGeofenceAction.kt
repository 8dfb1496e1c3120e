/*
 * Assigns the picked vehicles to the selected geofence, then reloads the geofence list into the
 * parent view model's shared state. Busy is raised while the request runs and cleared on success
 * or failure, and the outcome is reported in message.
 */
package app.geofence

import app.admin.compose.StringResources
import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.AssignVehiclesRequest
import kotlinx.coroutines.flow.update

class AssignGeofenceAction(
    private val parent: GeofenceViewModel
) {
    suspend operator fun invoke() {
        val currentState: GeofenceState = parent.mutableState.value
        // Without a selected geofence nothing happens, and busy is never set.
        val selectedId = currentState.selectedId ?: return
        parent.mutableState.update {
            it.copy(busy = true)
        }
        try {
            val service = parent.repository.service
            val request = AssignVehiclesRequest(currentState.picked.toList())
            // An exception from either the assign or the reload lands in the catch.
            service.assignGeofence(selectedId, request)
            val list = parent.repository.service.geofences()
            parent.mutableState.update {
                it.copy(
                    geofences = list,
                    busy = false,
                    message = StringResources.formatString("Tersimpan")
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
