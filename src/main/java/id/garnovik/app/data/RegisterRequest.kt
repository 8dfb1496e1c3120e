/*
 * Registration payload for kotlinx.serialization; unset fields give a personal account with
 * consent true and no phone or organization.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val name: String,
    val email: String,
    val password: String,
    val phone: String? = null,
    val accountType: String = "personal",
    val organizationName: String? = null,
    val consent: Boolean = true
)
