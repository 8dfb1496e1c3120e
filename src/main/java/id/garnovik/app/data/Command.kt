/*
 * Serializable command record tied to a vehicle; requestedAt and error default to null, so decoded
 * input may omit them.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Command(
    val id: String,
    val vehicleId: String,
    val type: String,
    val status: String,
    val requestedAt: String? = null,
    val error: String? = null,
)
