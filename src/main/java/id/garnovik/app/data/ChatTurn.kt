/*
 * Holds one serializable chat message as a role string paired with its text.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ChatTurn(val role: String, val text: String)
