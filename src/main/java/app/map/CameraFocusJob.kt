package app.map

import J4.CoroutineScope
import S.MutableState
import app.admin.compose.CameraUpdateHelper
import app.maps.CameraController
import com.google.android.gms.maps.model.LatLng

/** Animates the camera to a location if [zoomSteps] is positive and the map is ready. */
internal suspend fun focusCamera(
    scope: CoroutineScope,
    location: LocationFix?,
    zoomSteps: Int,
    mapReady: MutableState<Boolean>,
    cameraController: CameraController,
) {
    if (location == null) return
    // Zero or negative steps leave the camera untouched, as does a missing location.
    if (zoomSteps <= 0) return
    val ready = mapReady.value
    if (!ready) return
    // Any failure from animate is caught and ignored.
    scope.runCatching {
        cameraController.animate(
            CameraUpdateHelper.zoomTo(LatLng(location.lat, location.lng), 16f),
            Int.MAX_VALUE,
        )
    }
}
