package id.garnovik.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** Entry of the admin activity list. */
@Serializable
data class AdminActivity(
    val action: String,
    val at: String,
    val ip: String? = null,
    val byName: String? = null,
    val details: JsonObject? = null,
)
