/*
 * Serializable body holding a name and vehicle type, with a plate number that defaults to null
 * when omitted.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class TrackerRegisterRequest(
    val name: String,
    val vehicleType: String,
    val plateNumber: String? = null
)
