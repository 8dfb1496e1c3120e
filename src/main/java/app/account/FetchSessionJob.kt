/*
 * Checks whether a newer app release exists and writes the result into a Compose MutableState. The
 * fetch runs on Dispatchers.IO. A null result maps to Unknown, a newer version maps to Available
 * carrying that release, and anything else maps to UpToDate.
 */
package app.account

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.update.LatestAppFetcher
import app.update.isNewerThanCurrent

/** Cek versi terbaru aplikasi. */
class FetchSessionJob(private val state: MutableState<AvailabilityState>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val latest = withContext(Dispatchers.IO, bridge.SuspendBlock.of(LatestAppFetcher(2, null)) as suspend CoroutineScope.() -> app.update.LatestApp?)
        state.value = when {
            latest == null -> AvailabilityState.Unknown
            isNewerThanCurrent(latest.version) -> AvailabilityState.Available(latest)
            else -> AvailabilityState.UpToDate
        }
    }
}
