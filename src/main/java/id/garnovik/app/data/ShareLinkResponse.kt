/*
 * Serializable record of three strings; expiresAt stays raw text and is never parsed into a time.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ShareLinkResponse(
    val id: String,
    val token: String,
    val expiresAt: String,
)
