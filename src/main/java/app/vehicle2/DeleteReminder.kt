/*
 * Deletes a reminder and refreshes the reminder list in the onboarding state, discarding errors
 * from both calls.
 */
package app.vehicle2

import D0.f0_2 as ApiHolder
import id.garnovik.app.data.ApiService
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun DeleteReminder(viewModel: OnboardingViewModel, reminderId: String) {
    val apiHolder: ApiHolder = viewModel.repository
    // A failed delete is ignored, and the list is still reloaded so the state shows what the
    // server returns.
    runCatching {
        (apiHolder.service as ApiService).deleteReminder(reminderId)
    }
    val reminders = runCatching {
        (apiHolder.service as ApiService).reminders(viewModel.phone)
    }.getOrNull()
    // If the reload fails, the state stays unchanged and no message is set.
    reminders ?: return
    val stateFlow: MutableStateFlow<OnboardingState> = viewModel.mutableState
    while (true) {
        val value: app.vehicle2.OnboardingState = stateFlow.value
        if (stateFlow.compareAndSet(value, value.copy(reminders = reminders))) {
            break
        }
    }
}
