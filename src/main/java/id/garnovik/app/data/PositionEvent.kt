/*
 * Holds one vehicle's reported position and status as a serializable record, with vehicleId as the
 * only required field.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

/**
 * Nullable properties default to null, so decoding accepts input that leaves them out.
 */
@Serializable
data class PositionEvent(
  val vehicleId: String,
  val time: String? = null,
  val lat: Double? = null,
  val lng: Double? = null,
  val speedKmh: Double? = null,
  val course: Double? = null,
  val ignition: Boolean? = null,
  val powerV: Double? = null,
  val gsmSignal: Int? = null,
  val status: String? = null,
  val offlineReason: String? = null,
)
