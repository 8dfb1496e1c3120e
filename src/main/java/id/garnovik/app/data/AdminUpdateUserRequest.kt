package id.garnovik.app.data

import kotlinx.serialization.Serializable

/** Body of PATCH admin/users/{id}: only the fields an admin changed are set. */
@Serializable
data class AdminUpdateUserRequest(
    val name: String? = null,
    val phone: String? = null,
    val role: String? = null,
)
