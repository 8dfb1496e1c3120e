/*
 * Pairs a pin string with a password string in one serializable value.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class SetPinRequest(val pin: String, val password: String)
