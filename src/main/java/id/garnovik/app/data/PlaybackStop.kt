/*
 * Serializable playback stop with start and end strings, whole-minute duration and position; every
 * field must be present when decoding.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackStop(
    val start: String,
    val end: String,
    val durationMin: Int,
    val lat: Double,
    val lng: Double
)
