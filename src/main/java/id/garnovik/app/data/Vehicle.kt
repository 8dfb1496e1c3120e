/*
 * Describes one tracked vehicle as a serializable record of its identity, tracker device and
 * optional live, theft and account state.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent when decoding, so a missing speedLimitKmh becomes 80 and
 * missing flags become false.
 */
@Serializable
data class Vehicle(
    val id: String,
    val name: String,
    val plateNumber: String? = null,
    val vehicleType: String,
    val deviceModel: String,
    val imei: String,
    val simNumber: String? = null,
    val speedLimitKmh: Int = 80,
    val parkingArmed: Boolean = false,
    val live: LiveState? = null,
    val stolen: StolenInfo? = null,
    val viewOnly: Boolean = false,
    val account: VehicleAccount? = null,
    val photoVersion: Long? = null,
)
