/*
 * Loads the score list for the current period into uiState and decides which driver stays
 * selected. If one is selected, it starts a separate refresh of that driver in viewModelScope.
 */
package app.drivers

import androidx.lifecycle.viewModelScope
import id.garnovik.app.data.ApiService
import id.garnovik.app.data.userMessage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoadDriverScores(
    private val viewModel: DriverViewModel
) {

    suspend operator fun invoke(): Unit = viewModel.run {
        // Clears any earlier error so a stale message is not shown while the request runs.
        uiState.update { it.copy(loading = true, error = null) }
        try { 
            val driverScores = (api.service as ApiService).driverScores(uiState.value.periodId)
            // Keep the current selection while it is still listed, otherwise take the first one
            val driverId = uiState.value.driverId
                .takeIf { 
                    // Example: with driverId "B" and vehicle ids A and B listed, B is kept; with
                    // only A and C listed, A is taken.
                    driverScores.any { 
                        driverScore -> driverScore.vehicleId == it
                    }
                }
                ?: driverScores.firstOrNull()?.vehicleId

            uiState.update { it.copy(
                loading = false, 
                driverScores = driverScores, 
                driverId = driverId
            ) }

            // With an empty list, firstOrNull gives null, so there is nothing to refresh.
            if (driverId == null){
                return@run
            }
            // The refresh runs in its own coroutine, so this call returns without waiting for it.
            viewModelScope.launch {
                RefreshDriverData(this@run, driverId).invoke(this)
            }
         } catch (e: Exception) {
            // The earlier list is kept; only loading and the message change.
            uiState.update { it.copy(
                loading = false, 
                error = e.userMessage()
            ) }
        }
    }

}
