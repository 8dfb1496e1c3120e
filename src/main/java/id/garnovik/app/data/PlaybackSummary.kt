/*
 * Serializable playback totals; every field defaults to zero, so keys missing from input decode as
 * zero.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackSummary(
    val distanceKm: Double = 0.0,
    val engineOnMinutes: Int = 0,
    val maxSpeedKmh: Double = 0.0,
    val stopCount: Int = 0
)
