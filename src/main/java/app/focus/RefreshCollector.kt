package app.focus

import app.vehicle.VehicleDetailViewModel
import app.vehicle.copy
import id.garnovik.app.data.AlertRaised
import id.garnovik.app.data.CommandUpdate
import id.garnovik.app.data.Position
import id.garnovik.app.data.RealtimeEvent
import id.garnovik.app.data.merge
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Takes the realtime events to the vehicle screen (VehicleEventCollector collects with it). Only events of the
 * shown vehicle count: a position merges into its live state, a command update becomes the current command, and an
 * alarm reloads the vehicle (a stolen report or parking breach changes more than the live state).
 */
class RefreshCollector(private val viewModel: VehicleDetailViewModel) : FlowCollector<RealtimeEvent> {
    override suspend fun emit(value: RealtimeEvent) {
        when (value) {
            is Position -> if (value.e.vehicleId == viewModel.vehicleId) {
                // Before the vehicle has loaded there is nothing to merge into; the load brings the live state.
                viewModel.state.update { state ->
                    state.copy(vehicle = state.vehicle?.let { vehicle -> vehicle.copy(live = vehicle.live.merge(value.e)) })
                }
            }
            is CommandUpdate -> if (value.c.vehicleId == viewModel.vehicleId) {
                viewModel.state.update { it.copy(command = value.c) }
            }
            is AlertRaised -> if (value.a.vehicleId == viewModel.vehicleId) {
                viewModel.refresh()
            }
        }
    }
}
