/*
 * Deletes the vehicle for the view model's phone and sets the deleted flag in the onboarding
 * state; on failure, a user-facing message is passed to setPhone instead.
 */
package app.vehicle2

import id.garnovik.app.data.ApiService
import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun DeleteVehicle(viewModel: OnboardingViewModel) {
    try {
        (viewModel.repository.service as ApiService).deleteVehicle(viewModel.phone)
        val stateFlow: MutableStateFlow<OnboardingState> = viewModel.mutableState
        while (true) {
            val value: app.vehicle2.OnboardingState = stateFlow.value
            // Only the deleted flag changes, and the loop retries if the state changed
            // concurrently.
            if (stateFlow.compareAndSet(value, value.copy(deleted = true))) {
                break
            }
        }
    } catch (exception: Exception) {
        OnboardingViewModel.setPhone(viewModel, ApiSupport.userMessage(exception))
    }
}
