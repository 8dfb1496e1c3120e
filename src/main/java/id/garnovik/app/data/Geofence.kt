/*
 * Serializable geofence record: the polygon and the center and radius fields are nullable and
 * default to null, while vehicleIds defaults to empty.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Geofence(
    val id: String,
    val name: String,
    val kind: String,
    val polygon: List<List<Double>>? = null,
    val centerLat: Double? = null,
    val centerLng: Double? = null,
    val radiusM: Double? = null,
    val vehicleIds: List<String> = emptyList()
)
