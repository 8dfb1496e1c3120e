/*
 * Holds one contact's id, name and phone as serializable strings.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class EmergencyContact(
    val id: String,
    val name: String,
    val phone: String,
)
