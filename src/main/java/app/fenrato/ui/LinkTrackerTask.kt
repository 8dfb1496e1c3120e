/*
 * Fetches a tracker link, stores its vehicle id, name and token in preferences, clears the busy
 * flag and refreshes view-model state; any exception instead clears busy and records a user-facing
 * error message.
 */
package app.fenrato.ui

import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.TrackerLink
import kotlinx.coroutines.flow.update

class LinkTrackerTask(
    private val fetchLink: suspend () -> TrackerLink,
    private val viewModel: TrackerViewModel,
    private val onLinked: () -> Unit,
) {
    suspend fun run() {
        try {
            val link = fetchLink()
            viewModel.apiHolder.preferences.link(link.vehicleId, link.name, link.token)
            viewModel.state.update { it.copy(busy = false) }
            viewModel.refreshState()
            // Runs only after the link has been saved and state refreshed, and is skipped whenever
            // an earlier step throws.
            onLinked()
        } catch (e: Exception) {
            viewModel.state.update { it.copy(busy = false, error = ApiSupport.userMessage(e)) }
        }
    }
}
