/*
 * Serializable request carrying a token string, with platform set to "android" unless another
 * value is given.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class PushTokenRequest(
    val token: String,
    val platform: String = "android",
)
