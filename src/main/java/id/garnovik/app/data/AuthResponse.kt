package id.garnovik.app.data

import kotlinx.serialization.Serializable

/** Body balasan: token pasangan + SessionUser. */
@Serializable
data class AuthResponse(
    val accessToken: String,
    val refreshToken: String,
    val user: SessionUser,
)
