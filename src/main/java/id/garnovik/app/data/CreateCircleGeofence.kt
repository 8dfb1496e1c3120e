/*
 * Serializable data for a circle geofence: a center point, radius, vehicle list and enter/exit
 * notification flags.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class CreateCircleGeofence(
	val name: String,
	val kind: String = "circle",
	val centerLat: Double,
	val centerLng: Double,
	val radiusM: Double,
	val vehicleIds: List<String>,
	val notifyEnter: Boolean = true,
	val notifyExit: Boolean = true,
)
