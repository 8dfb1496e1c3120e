/*
 * Collects realtime connection changes into home state, refreshing vehicles when connected.
 */
package app.home

internal suspend fun ConnectedStateSubscription(viewModel: HomeViewModel): Nothing {
  viewModel.container.realtime.connected.collect(VehicleStateCollector(viewModel, 1))
}
