/*
 * Serializable step with a required title; sms and note default to null when absent.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class OnboardingStep(
    val title: String,
    val sms: String? = null,
    val note: String? = null,
)
