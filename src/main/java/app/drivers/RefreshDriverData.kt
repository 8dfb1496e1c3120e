/*
 * Refreshes one driver's score and daily report inside a scope the caller passes in. Both requests
 * start there, and both results are written into uiState together.
 */
package app.drivers

import id.garnovik.app.data.userMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class RefreshDriverData(
    private val viewModel: DriverViewModel,
    private val driverId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) = viewModel.run {
        // Selection is written before the requests, so it changes even if fetching later fails.
        uiState.update { it.copy(
            driverId = driverId
        ) }
        try {
            // Read once, so both requests use the same period.
            val periodId = uiState.value.periodId
            // Both requests run in parallel
            val driverScore = coroutineScope.async { DriverScoreFetch(this@run, driverId, periodId).invoke() }
            val dailySummary = coroutineScope.async { DailyReportFetch(this@run, driverId, periodId).invoke() }
            
            // Both awaits finish before anything is stored, so if either fails, neither result is
            // written.
            uiState.update { it.copy(
                driverScore = driverScore.await(),
                trips = dailySummary.await()
            ) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as an
            // error.
            throw e
        } catch (e: Exception) {
            // Only error is set; the earlier score and trips stay in place.
            uiState.update { it.copy(
                error = e.userMessage()
            ) }
        }
    }

}
