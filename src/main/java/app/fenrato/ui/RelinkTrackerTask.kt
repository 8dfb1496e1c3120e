/*
 * Asks the service to relink the tracker for the given device id and returns the result as is.
 */
package app.fenrato.ui

import kotlin.coroutines.Continuation

class RelinkTrackerTask(
    private val viewModel: TrackerViewModel,
    private val deviceId: String,
    completion: Continuation<*>? = null,
) {
    suspend fun run() = viewModel.apiHolder.service.trackerRelink(deviceId)
}
