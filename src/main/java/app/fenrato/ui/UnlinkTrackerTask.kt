/*
 * Unlinks the tracker by telling the service when an id is known, then clearing the local link in
 * preferences, clearing busy, refreshing state and finally running onDone; it can also be invoked
 * as a suspend function taking a CoroutineScope.
 */
package app.fenrato.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class UnlinkTrackerTask(
    private val trackerId: String?,
    private val viewModel: TrackerViewModel,
    private val onDone: Function0<*>? = null,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A null id skips the server call, and a failing call is ignored so the local unlink still
        // happens.
        trackerId?.let { runCatching { viewModel.apiHolder.service.trackerUnlink(it) } }
        viewModel.apiHolder.preferences.unlink()
        viewModel.state.update { it.copy(busy = false) }
        viewModel.refreshState()
        onDone?.invoke()
    }
}
