package id.garnovik.app.data

import kotlinx.serialization.Serializable

/** Body saat menonaktifkan user, dengan alasan opsional. */
@Serializable
data class DisableUserRequest(val reason: String? = null)
