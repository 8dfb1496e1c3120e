package app.map

import J4.delay
import S.MutableState
import app.ui.compose.StreetViewCameraState

/** Polls until a position is available and updates a boolean state. */
internal suspend fun pollUntilReady(readySource: StreetViewCameraState, resultState: MutableState<Boolean>) {
    val intervalMs = 500L
    val maxAttempts = 16 // ~8 seconds
    repeat(maxAttempts) {
        if (readySource.positionState.value != null) {
            resultState.value = true
            return
        }
        delay(intervalMs)
    }
    // One last check after the final wait, so a position that arrived during it still counts.
    resultState.value = readySource.positionState.value != null
}
