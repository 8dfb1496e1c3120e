package app.geofence

import id.garnovik.app.data.Geofence
import id.garnovik.app.data.Vehicle
import org.maplibre.android.geometry.LatLng

/**
 * The copy the Kotlin jobs of the geofence screen call on the Java state class GeofenceState, with named
 * arguments: each field left out keeps its value (GeofenceState.copy without the mask).
 */
fun GeofenceState.copy(
    geofences: List<Geofence> = this.geofences,
    vehicles: List<Vehicle> = this.vehicles,
    selectedId: String? = this.selectedId,
    creating: Boolean = this.creating,
    center: LatLng? = this.center,
    radiusM: Float = this.radiusM,
    name: String = this.name,
    picked: Set<String> = this.picked,
    busy: Boolean = this.busy,
    message: String? = this.message,
): GeofenceState = GeofenceState(geofences, vehicles, selectedId, creating, center, radiusM, name, picked, busy, message)
