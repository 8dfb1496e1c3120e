/*
 * Reloads the vehicle list into home state, toggling loading and storing a user-facing message on
 * failure.
 */
package app.home

import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.flow.update

internal suspend fun VehicleRefresher(viewModel: HomeViewModel) {
  viewModel.mutableState.update { it.copy(loading = true, error = null) }
  try {
    val vehicles = viewModel.container.api.vehicles()
    viewModel.mutableState.update { state -> state.copy(vehicles = vehicles, loading = false) }
    // Runs only after a successful load; a failed load skips resubscribing.
    viewModel.container.realtime.resubscribe()
  } catch (error: Exception) {
    viewModel.mutableState.update { it.copy(loading = false, error = ApiSupport.userMessage(error)) }
  }
}
