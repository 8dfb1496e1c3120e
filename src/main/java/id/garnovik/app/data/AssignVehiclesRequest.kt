/*
 * Serializable request that lists vehicle ids; enter and exit notifications both default to true.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class AssignVehiclesRequest(
    val vehicleIds: List<String>,
    val notifyEnter: Boolean = true,
    val notifyExit: Boolean = true,
)
