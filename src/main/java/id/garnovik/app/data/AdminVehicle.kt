/*
 * Serializable vehicle record where only id and name are required; the other fields fall back to
 * their defaults when absent.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class AdminVehicle(
    val id: String,
    val name: String,
    val plateNumber: String? = null,
    val deviceModel: String = "",
    val status: String? = null,
    val lastSeen: String? = null,
)
