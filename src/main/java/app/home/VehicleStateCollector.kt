package app.home

import id.garnovik.app.data.Position
import id.garnovik.app.data.merge
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

// Kind 0 applies realtime position events; any other kind applies connection state changes.
internal class VehicleStateCollector(
  private val viewModel: HomeViewModel,
  private val kind: Int,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (kind) {
      // Kind 0 silently ignores values that are not Position; only the vehicle with a
      // matching id changes.
      0 -> if (value is Position) {
        viewModel.mutableState.update { state ->
          state.copy(
            vehicles = state.vehicles.map { vehicle ->
              if (vehicle.id == value.e.vehicleId) vehicle.copy(live = vehicle.live.merge(value.e)) else vehicle
            },
          )
        }
      }
      else -> {
        // Other kinds expect a Boolean; any other value throws on the cast.
        viewModel.mutableState.update { state -> state.copy(connected = value as Boolean) }
        // Only a true value triggers a reload.
        if (value as Boolean) viewModel.refresh()
      }
    }
  }
}
