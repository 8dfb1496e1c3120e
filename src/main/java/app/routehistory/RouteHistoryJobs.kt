package app.routehistory

import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.Playback
import id.garnovik.app.data.Vehicle
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** The route history screen's jobs: the bodies of RouteHistoryViewModel's suspend lambdas. */

private val jakarta: ZoneId = ZoneId.of("Asia/Jakarta")

private fun RouteHistoryViewModel.edit(transform: (RouteHistoryState) -> RouteHistoryState) =
    _state.update { transform(it as RouteHistoryState) }

private fun RouteHistoryState.copy(
    vehicle: Vehicle? = this.vehicle,
    loading: Boolean = this.loading,
    data: Playback? = this.data,
    error: String? = this.error,
    index: Int = this.index,
    playing: Boolean = this.playing,
) = RouteHistoryState(vehicle, date, loading, data, error, index, playing)

/** The vehicle for the screen's title (RouteHistoryViewModel$state$1, started when the view model is built). */
internal suspend fun loadHistoryVehicle(viewModel: RouteHistoryViewModel) {
    try {
        val vehicle = viewModel.repository.api.vehicle(viewModel.vehicleId)
        viewModel.edit { it.copy(vehicle = vehicle) }
    } catch (e: Exception) {
        viewModel.edit { it.copy(error = ApiSupport.userMessage(e)) }
    }
}

/**
 * The route of one day, midnight to midnight in Asia/Jakarta (RouteHistoryViewModel$selectDate$1). selectDate has
 * set the date and loading; a result for a date that is no longer selected is dropped.
 */
internal suspend fun loadHistoryDay(date: LocalDate, viewModel: RouteHistoryViewModel) {
    val from = date.atStartOfDay(jakarta).toOffsetDateTime().toString()
    val to = date.plusDays(1).atStartOfDay(jakarta).toOffsetDateTime().toString()
    try {
        val playback = viewModel.repository.api.history(viewModel.vehicleId, from, to)
        viewModel.edit { if (it.date == date) it.copy(loading = false, data = playback, error = null, index = 0) else it }
    } catch (e: Exception) {
        viewModel.edit { if (it.date == date) it.copy(loading = false, data = null, error = ApiSupport.userMessage(e)) else it }
    }
}

/**
 * Playback (PlaybackLoopAction, started by the play button): one point further every stepDelay milliseconds until the
 * last of the size points, then playing stops. Pausing or picking another day cancels it (clearSelection).
 */
internal suspend fun playbackLoop(viewModel: RouteHistoryViewModel, stepDelay: Long, size: Int) {
    while (true) {
        val state = viewModel.stateFlow.value as RouteHistoryState
        if (!state.playing || state.index >= size - 1) break
        delay(stepDelay)
        viewModel.edit { it.copy(index = minOf(it.index + 1, size - 1)) }
    }
    viewModel.edit { it.copy(playing = false) }
}
