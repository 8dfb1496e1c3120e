/*
 * Serializable reply carrying an optional vehicle value and a list of onboarding steps.
 */
package id.garnovik.app.data

import Y4.w_2
import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, so input missing either one still decodes.
 */
@Serializable
data class CreateVehicleResponse(
    val vehicle: w_2? = null,
    val onboarding: List<OnboardingStep> = emptyList(),
)
