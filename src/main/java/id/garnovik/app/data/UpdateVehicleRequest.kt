/*
 * Serializable body of five vehicle fields, each nullable with a null default; speedLimitKmh is
 * the only integer field, and the rest are strings.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class UpdateVehicleRequest(
    val name: String? = null,
    val vehicleType: String? = null,
    val plateNumber: String? = null,
    val simNumber: String? = null,
    val speedLimitKmh: Int? = null
)
