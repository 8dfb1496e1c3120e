/*
 * Pairs an action string with a PIN in one serializable object.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class EngineCommandRequest(
    val action: String,
    val pin: String,
)
