/*
 * Wraps VehicleHealth entries; when the list is absent on decoding, it defaults to empty.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class FleetHealth(
    val vehicles: List<VehicleHealth> = emptyList(),
)
