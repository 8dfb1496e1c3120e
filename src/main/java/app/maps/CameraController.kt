package app.maps

import com.google.android.gms.maps.CameraUpdate
import com.google.maps.android.compose.CameraPositionState

/**
 * Invented name of com.google.maps.android.compose.CameraPositionState, as the map jobs move and animate the
 * camera: wraps the real state. Kotlin, because animate is a suspend function the .kt jobs call.
 */
open class CameraController(@JvmField val real: CameraPositionState) {
    fun move(update: CameraUpdate) = real.move(update)

    suspend fun animate(update: CameraUpdate, durationMs: Int) = real.animate(update, durationMs)
}
