/*
 * Serializable result whose three fields all default to null when absent.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class IncidentResult(
    val id: String? = null,
    val ref: String? = null,
    val shareUrl: String? = null,
)
