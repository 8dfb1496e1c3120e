/*
 * Deletes the selected geofence on the server, reloads the list and clears the selection; without
 * a selection it returns at once.
 */
package app.geofence

import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.flow.update

class DeleteGeofenceAction(
    private val parent: GeofenceViewModel
) {
    suspend operator fun invoke() {
        val selectedId = parent.mutableState.value.selectedId ?: return
        try {
            parent.repository.service.deleteGeofence(selectedId)
            val list = parent.repository.service.geofences()
            parent.mutableState.update { it.copy(geofences = list, selectedId = null) }
        } catch (exception: Exception) {
            // Errors only set the message, leaving the selection and list as they were.
            parent.mutableState.update { it.copy(message = ApiSupport.userMessage(exception)) }
        }
    }
}
