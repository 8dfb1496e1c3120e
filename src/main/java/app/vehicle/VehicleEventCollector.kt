/*
 * Passes each realtime repository event to a RefreshCollector for this view model.
 */
package app.vehicle

import app.focus.RefreshCollector

class VehicleEventCollector(private val viewModel: VehicleDetailViewModel) {
    suspend operator fun invoke() {
        viewModel.repository.realtime.events.collect(
            RefreshCollector(viewModel),
        )
    }
}
