/*
 * Serializable alert linked to a vehicle by vehicleId; the vehicle name, coordinates and
 * timestamps are optional and default to null.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Alert(
    val id: String,
    val vehicleId: String,
    val vehicleName: String? = null,
    val type: String,
    val severity: String,
    val message: String,
    val lat: Double? = null,
    val lng: Double? = null,
    val occurredAt: String? = null,
    val acknowledgedAt: String? = null,
)
