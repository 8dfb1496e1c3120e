package id.garnovik.app.data

import kotlinx.serialization.Serializable

/**
 * A member row in the admin members list. `email` and `disabledAt` are
 * optional and default to null when absent.
 */
@Serializable
data class AdminMember(
    val id: String,
    val name: String,
    val email: String? = null,
    val role: String,
    val disabledAt: String? = null,
)
