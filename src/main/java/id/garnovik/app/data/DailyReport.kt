package id.garnovik.app.data

import kotlinx.serialization.Serializable

/** Laporan harian sederhana. */
@Serializable
data class DailyReport(
    val day: String,
    val distanceKm: String? = null,
    val maxSpeedKmh: Double = 0.0,
)
