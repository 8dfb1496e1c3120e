/*
 * Holds one snapshot of driving, idle, battery and odometer figures as an immutable value that
 * kotlinx.serialization can encode and decode.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding input that omits a field yields zero, or null for the
 * five nullable ones, instead of failing.
 */
@Serializable
data class HealthMetrics(
    val distanceKm: Double = 0.0,
    val kmPerDay: Double = 0.0,
    val activeDays: Int = 0,
    val trips: Int = 0,
    val avgTripKm: Double = 0.0,
    val shortTripPct: Int = 0,
    val drivingHours: Double = 0.0,
    val engineHours: Double = 0.0,
    val idleHours: Double = 0.0,
    val idlePct: Int = 0,
    val idleFuelLiters: Double = 0.0,
    val idleCostIdr: Long = 0,
    val avgMovingSpeedKmh: Int = 0,
    val rushHourPct: Int = 0,
    val nightPct: Int = 0,
    val longestStintMin: Int = 0,
    val longStints: Int = 0,
    val maxDailyDrivingHours: Double = 0.0,
    val overspeedMinutes: Double = 0.0,
    val harshEvents: Int = 0,
    val batteryRestV: Double? = null,
    val batteryChargeV: Double? = null,
    val batterySystemV: Int? = null,
    val odometerKm: Long? = null,
    val daysSinceLastUse: Int? = null,
)
