/*
 * Serializable pair of strings, incidentId and since, with no parsing or checks applied.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class StolenInfo(
    val incidentId: String,
    val since: String,
)
