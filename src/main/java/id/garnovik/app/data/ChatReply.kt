package id.garnovik.app.data

import kotlinx.serialization.Serializable

/** Balasan chat: teks jawaban + nama model (model bisa null). */
@Serializable
data class ChatReply(val reply: String, val model: String? = null)
