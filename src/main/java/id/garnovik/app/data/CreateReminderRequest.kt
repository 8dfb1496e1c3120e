/*
 * Serializable reminder with a type and title; both due fields default to null, so either may be
 * omitted.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class CreateReminderRequest(
	val type: String,
	val title: String,
	val dueDate: String? = null,
	val dueOdometerKm: Int? = null,
)
