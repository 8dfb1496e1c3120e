/*
 * Serializable playback point: string t, latitude and longitude; s, c and ig use their defaults
 * when absent from input.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackPoint(
    val t: String,
    val lat: Double,
    val lng: Double,
    val s: Double = 0.0,
    val c: Double? = null,
    val ig: Boolean? = null
)
