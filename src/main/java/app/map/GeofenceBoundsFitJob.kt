/*
 * Frames geofence points with an animated camera move once the map is ready. The points come from
 * the geofence matching geofenceId, or else from all geofences, or else from the route points when
 * no geofence yields coordinates. Two or more points fit padded bounds, one point zooms in, and
 * none leaves the camera alone.
 */
package app.map

import J4.CoroutineScope
import S.MutableState
import app.admin.compose.CameraUpdateHelper
import app.admin.compose.GeofenceFeatures
import app.admin.compose.singletonListOf
import app.maps.CameraController
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import id.garnovik.app.data.Geofence

/** Fits camera bounds to the selected geofence, or to all geofences (or route fallback). */
internal suspend fun fitGeofenceBounds(
    scope: CoroutineScope,
    geofences: List<Geofence>,
    mapReady: MutableState<Boolean>,
    geofenceId: String?,
    routePoints: ArrayList<org.maplibre.android.geometry.LatLng>,
    cameraController: CameraController,
) {
    val ready = mapReady.value
    if (!ready) return
    // A null or unmatched geofenceId falls back to the full list.
    val subset = geofences.firstOrNull { it.id == geofenceId }?.let { singletonListOf(it) } ?: geofences
    val points = subset.mapNotNull {
        GeofenceFeatures.coordinates(it)
    }.flatten()
    // Each pair is read with index 1 as latitude and index 0 as longitude.
    val latLngs = points.map { LatLng(it[1].toDouble(), it[0].toDouble()) }
        .ifEmpty { routePoints.map { LatLng(it.latitude, it.longitude) } }
    scope.runCatching {
        when {
            latLngs.size >= 2 -> {
                val bounds = LatLngBounds.builder().apply {
                    latLngs.forEach { point -> include(point) }
                }.build()
                cameraController.animate(CameraUpdateHelper.fitBounds(bounds, 160), Int.MAX_VALUE)
            }
            latLngs.size == 1 -> {
                cameraController.animate(CameraUpdateHelper.zoomTo(latLngs[0], 15f), Int.MAX_VALUE)
            }
        }
    }
}
