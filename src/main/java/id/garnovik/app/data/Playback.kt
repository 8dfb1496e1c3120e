/*
 * Groups playback points, stops and summary; each defaults when absent from input.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Playback(
    val points: List<PlaybackPoint> = emptyList(),
    val stops: List<PlaybackStop> = emptyList(),
    val summary: PlaybackSummary = PlaybackSummary()
)
