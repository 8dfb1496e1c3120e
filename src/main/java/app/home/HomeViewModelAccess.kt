package app.home

import id.garnovik.app.data.Vehicle

// What the home jobs written in Kotlin (VehicleRefresher.kt, the two subscriptions, VehicleStateCollector.kt,
// LogoutRoutine.kt) read from the Java HomeViewModel and HomeState under their Kotlin names.

/** The app container the view model was built with (its repository field). */
internal val HomeViewModel.container: node.ApiHolder
  get() = repository

/** HomeState's data-class copy; the Java class keeps it as the static copy with a mask of the fields kept. */
internal fun HomeState.copy(
  vehicles: List<Vehicle> = this.vehicles,
  loading: Boolean = this.loading,
  error: String? = this.error,
  connected: Boolean = this.connected,
): HomeState = HomeState.copy(this, vehicles, loading, error, connected, 0)
