/*
 * Serializable record of three strings; keys match property names, since no @SerialName is given.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class TrackerLink(
    val vehicleId: String,
    val name: String,
    val token: String,
)
