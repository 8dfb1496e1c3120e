/*
 * Runs one dailyReport request through the view model's service, cast to ApiService, with the
 * stored arguments.
 */
package app.drivers

import id.garnovik.app.data.ApiService

class DailyReportFetch(
    private val viewModel: DriverViewModel,
    private val reportDate: String,
    private val reportType: Int
) {

    suspend operator fun invoke() =
        (viewModel.api.service as ApiService).dailyReport(reportDate, reportType)

}
