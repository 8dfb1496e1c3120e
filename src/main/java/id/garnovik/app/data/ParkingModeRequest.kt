/*
 * Serializable payload with one required armed flag; decoding fails if it is missing.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ParkingModeRequest(val armed: Boolean)
