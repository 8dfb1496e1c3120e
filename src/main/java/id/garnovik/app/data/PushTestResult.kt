/*
 * Serializable result with sent, failed and devices counts, plus an optional error that stays null
 * when absent.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class PushTestResult(
    val sent: Int = 0,
    val failed: Int = 0,
    val devices: Int = 0,
    val error: String? = null,
)
