/*
 * Serializable result with an ok flag, defaulting to false, plus optional error text and phone.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class WhatsappTestResult(
    val ok: Boolean = false,
    val error: String? = null,
    val phone: String? = null
)
