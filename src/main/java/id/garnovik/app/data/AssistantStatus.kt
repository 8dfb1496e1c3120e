/*
 * Serializable status holding a single enabled flag, which is false when the field is absent.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class AssistantStatus(val enabled: Boolean = false)
