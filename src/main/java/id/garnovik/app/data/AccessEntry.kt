/*
 * Serializable access entry for one user; email may be absent and then defaults to null.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class AccessEntry(
    val userId: String,
    val name: String,
    val email: String? = null,
    val level: String,
)
