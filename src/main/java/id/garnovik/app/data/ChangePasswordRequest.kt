/*
 * Serializable request body carrying the current password alongside the new one.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordRequest(val currentPassword: String, val newPassword: String)
