/*
 * Serializable request carrying an optional note that defaults to null.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class IncidentRequest(val note: String? = null)
