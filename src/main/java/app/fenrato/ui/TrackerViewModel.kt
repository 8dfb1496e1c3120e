package app.fenrato.ui

import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import bridge.TypedFlow
import id.garnovik.app.data.TrackerLink
import id.garnovik.app.tracker.TrackerService
import kotlinx.coroutines.launch
import node.ApiHolder

/**
 * The phone-as-tracker screen ("HP sebagai pelacak"): this phone's link to a vehicle and its tracking switch and
 * mode, read from the tracker preferences, plus the account's phone vehicles it may be linked to again.
 */
class TrackerViewModel(@JvmField val apiHolder: ApiHolder) : X_2() {
    /** The container again, under the names the screen's handlers read its preferences through. */
    @JvmField val repository: ApiHolder = apiHolder

    @JvmField val settings: ApiHolder = apiHolder

    @JvmField val state =
        TypedFlow(FenraToState(false, false, null, apiHolder.preferences.mode, 0L, emptyList<Any>(), false, null))

    @JvmField val uiState = state

    init {
        refresh()
    }

    /** Re-reads the link, the switch, the mode and the last send into the state. */
    fun refreshState() {
        val preferences = apiHolder.preferences
        state.update {
            it.copy(
                linked = preferences.vehicleId != null && preferences.token != null,
                enabled = preferences.enabled,
                deviceName = preferences.vehicleName,
                mode = preferences.mode,
                lastSentAt = TrackerService.lastSentAt,
            )
        }
    }

    /** refreshState, and the phone vehicles of the account loaded again. */
    fun refresh() {
        refreshState()
        viewModelScope.launch { LoadPhoneVehiclesTask(this@TrackerViewModel).run() }
    }

    /** The switch was turned on (the preference is already stored); the service is started by the caller. */
    fun startTracking() = refreshState()

    /** The switch was turned off (the preference is already stored); the service is stopped by the caller. */
    fun stopTracking() = refreshState()

    /** Registers this phone as a new vehicle, links it and then runs [onSuccess] (the permission request). */
    fun runRequest(onSuccess: () -> Any?, task: RegisterTrackerTask) = link(onSuccess) { task.run() }

    /** Links this phone to an existing phone vehicle and then runs [onSuccess] (the permission request). */
    fun launchTask(onSuccess: () -> Any?, task: RelinkTrackerTask) = link(onSuccess) { task.run() }

    private fun link(onSuccess: () -> Any?, fetchLink: suspend () -> TrackerLink) {
        state.update { it.copy(busy = true, error = null) }
        viewModelScope.launch { LinkTrackerTask(fetchLink, this@TrackerViewModel) { onSuccess() }.run() }
    }
}
