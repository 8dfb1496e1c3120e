/*
 * Reminder record for kotlinx.serialization whose due date, odometer values and completion time
 * are optional and default to null.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Reminder(
    val id: String,
    val type: String,
    val title: String,
    val dueDate: String? = null,
    val dueOdometerKm: Int? = null,
    val doneAt: String? = null,
    val currentOdometerKm: String? = null
)
