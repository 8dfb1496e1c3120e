/*
 * Animates the camera to a chosen vehicle's position once the map is ready, and does nothing when
 * no vehicle matches the id.
 */
package app.map

import J4.CoroutineScope
import S.MutableState
import app.admin.compose.CameraUpdateHelper
import app.maps.CameraController
import com.google.android.gms.maps.model.LatLng
import id.garnovik.app.data.Vehicle
import j4.Pair

/** Animates camera to focus on a selected vehicle. */
internal suspend fun focusVehicle(
    scope: CoroutineScope,
    vehicles: ArrayList<Pair<Vehicle, LatLng?>>,
    mapReady: MutableState<Boolean>,
    vehicleId: String?,
    cameraController: CameraController,
) {
    val ready = mapReady.value
    if (!ready) return
    val item = vehicles.firstOrNull { it.first.id == vehicleId } ?: return
    // The paired position may be null, and then the camera stays where it is.
    val latLng = item.second ?: return
    scope.runCatching {
        cameraController.animate(
            CameraUpdateHelper.zoomTo(latLng, 15f),
            Int.MAX_VALUE,
        )
    }
}
