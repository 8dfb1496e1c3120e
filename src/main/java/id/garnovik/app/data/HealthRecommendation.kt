/*
 * Serializable record whose category, severity, title and detail are all required plain strings.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class HealthRecommendation(
    val category: String,
    val severity: String,
    val title: String,
    val detail: String
)
