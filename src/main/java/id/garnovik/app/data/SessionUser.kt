/*
 * A serializable set of user fields: id, name, email, role and orgId strings.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class SessionUser(
    val id: String,
    val name: String,
    val email: String,
    val role: String,
    val orgId: String,
)
