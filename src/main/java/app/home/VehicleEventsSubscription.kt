/*
 * Merges realtime position events into matching vehicles through collector kind 0.
 */
package app.home

internal suspend fun VehicleEventsSubscription(viewModel: HomeViewModel): Nothing {
  viewModel.container.realtime.events.collect(VehicleStateCollector(viewModel, 0))
}
