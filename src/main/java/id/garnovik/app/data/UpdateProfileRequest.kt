/*
 * Serializable body of name, phone and orgName fields, each nullable and defaulting to null.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequest(
    val name: String? = null,
    val phone: String? = null,
    val orgName: String? = null
)
