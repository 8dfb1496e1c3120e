package id.garnovik.app.data

import kotlinx.serialization.Serializable

/**
 * 🏁 DriverScore — skor pengemudi per kendaraan.
 */
@Serializable
data class DriverScore(
    val vehicleId: String? = null,
    val name: String? = null,
    val plateNumber: String? = null,
    val days: Int = 7,
    val score: Double = 0.0,
    val grade: String = "-",
    val distanceKm: Double = 0.0,
    val drivingMinutes: Double = 0.0,
    val harshAccel: Double = 0.0,
    val harshBrake: Double = 0.0,
    val harshCorner: Double = 0.0,
    val overspeedMinutes: Double = 0.0,
    val idleMinutes: Double = 0.0,
    val nightKm: Double = 0.0,
    val tips: List<String> = emptyList(),
)
