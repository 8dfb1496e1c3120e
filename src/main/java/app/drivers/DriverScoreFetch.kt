/*
 * Runs one driverScore request through the view model's service, cast to ApiService, for the
 * stored driver and period.
 */
package app.drivers

import id.garnovik.app.data.ApiService

class DriverScoreFetch(
    private val viewModel: DriverViewModel,
    private val driverId: String,
    private val periodId: Int
) {

    suspend operator fun invoke() =
        (viewModel.api.service as ApiService).driverScore(driverId, periodId)

}
