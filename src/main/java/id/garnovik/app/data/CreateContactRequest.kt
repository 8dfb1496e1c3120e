/*
 * Serializable contact with a required name and phone, both plain strings.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class CreateContactRequest(val name: String, val phone: String)
