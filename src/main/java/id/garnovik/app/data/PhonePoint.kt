/*
 * Serializable phone location sample needing only time and coordinates.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

/**
 * Omitted optional fields decode as null.
 */
@Serializable
data class PhonePoint(
    val time: String,
    val lat: Double,
    val lng: Double,
    val speed: Float? = null,
    val course: Float? = null,
    val accuracy: Float? = null,
    val altitude: Double? = null,
    val battery: Int? = null,
    val charging: Boolean? = null
)
