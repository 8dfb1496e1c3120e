/*
 * Holds a single email string in a serializable object.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordRequest(
    val email: String,
)
