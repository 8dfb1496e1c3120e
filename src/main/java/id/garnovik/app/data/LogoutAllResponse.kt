/*
 * Holds new access and refresh tokens, the session user and a revoked count.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

/**
 * A missing revoked field decodes as 0.
 */
@Serializable
data class LogoutAllResponse(
    val accessToken: String,
    val refreshToken: String,
    val user: SessionUser,
    val revoked: Int = 0
)
