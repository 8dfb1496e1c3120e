package app.fenrato.ui

class RelinkTrackerTask(
    private val viewModel: TrackerViewModel,
    private val deviceId: String,
) {
    /**
     * Sends deviceId as given; registration trims it.
     */
    suspend fun run() = viewModel.apiHolder.service.trackerRelink(deviceId)
}
