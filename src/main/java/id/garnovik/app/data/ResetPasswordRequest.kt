/*
 * Carries a token and a new password as one kotlinx-serializable value.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequest(val token: String, val password: String)
