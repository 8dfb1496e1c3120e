/*
 * Serializable request body sending the chat as a list of ChatTurn entries.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ChatRequest(val messages: List<ChatTurn>)
