package app.fenrato.ui

import kotlinx.coroutines.flow.update

class UnlinkTrackerTask(
    private val trackerId: String?,
    private val viewModel: TrackerViewModel,
) {
    suspend fun run() {
        // A failed server unlink is ignored; local preferences are unlinked regardless.
        trackerId?.let { runCatching { viewModel.apiHolder.service.trackerUnlink(it) } }
        viewModel.apiHolder.preferences.unlink()
        viewModel.state.update { it.copy(busy = false) }
        viewModel.refreshState()
    }
}
