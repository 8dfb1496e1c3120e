/*
 * Holds one serializable snapshot of position, speed, heading, ignition, power, signal, status and
 * phone battery readings.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload missing any key still decodes, giving nulls, speed 0.0
 * and status "offline".
 */
@Serializable
data class LiveState(
    val time: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val speedKmh: Double = 0.0,
    val course: Double? = null,
    val ignition: Boolean? = null,
    val powerV: Double? = null,
    val gsmSignal: Int? = null,
    val status: String = "offline",
    val offlineReason: String? = null,
    val phoneBattery: Int? = null,
    val phoneCharging: Boolean? = null,
)
