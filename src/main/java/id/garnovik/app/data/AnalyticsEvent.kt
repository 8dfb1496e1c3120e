/*
 * Serializable analytics record with a required kind, an optional path, and string metadata that
 * defaults to empty.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class AnalyticsEvent(
    val kind: String,
    val path: String? = null,
    val meta: Map<String, String> = emptyMap(),
)
