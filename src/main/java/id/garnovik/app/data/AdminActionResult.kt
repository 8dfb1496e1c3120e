/*
 * Serializable admin-action result whose two fields are optional and default to null when absent.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class AdminActionResult(
    val sessions: Int? = null,
    val sentTo: String? = null,
)
