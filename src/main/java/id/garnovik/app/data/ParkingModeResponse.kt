/*
 * Serializable payload with one required armed flag, shaped like ParkingModeRequest.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ParkingModeResponse(val armed: Boolean)
