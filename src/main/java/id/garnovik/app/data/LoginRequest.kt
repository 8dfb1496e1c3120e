/*
 * Pairs an email with a password as serializable credentials.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is missing.
 */
@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
)
