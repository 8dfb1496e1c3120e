/*
 * Serializable request body describing a vehicle and its tracking device.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so callers may leave them out.
 */
@Serializable
data class CreateVehicleRequest(
    val name: String,
    val plateNumber: String? = null,
    val vehicleType: String,
    val deviceModel: String,
    val imei: String,
    val simNumber: String? = null,
    val operator: String? = null,
    val speedLimitKmh: Int? = null,
)
