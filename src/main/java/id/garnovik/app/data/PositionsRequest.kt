/*
 * Wraps a list of PhonePoint values in one serializable object.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

/**
 * Encodes as an object whose positions field holds the list.
 */
@Serializable
data class PositionsRequest(val positions: List<PhonePoint>)
