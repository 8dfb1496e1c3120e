/*
 * Serializable record whose defaults let decoding succeed when any field is missing.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class HealthService(
    val intervalKm: Int = 0,
    val label: String = "",
    val remainingKm: Long? = null,
    val dueInDays: Int? = null,
)
