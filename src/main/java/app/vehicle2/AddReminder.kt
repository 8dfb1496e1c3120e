/*
 * Adds a reminder for the view model's phone, then reloads the whole reminder list and merges it
 * into the onboarding state together with a confirmation message.
 */
package app.vehicle2

import app.admin.compose.StringResources
import D0.f0_2 as ApiHolder
import id.garnovik.app.data.ApiService
import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.CreateReminderRequest
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun AddReminder(viewModel: OnboardingViewModel, type: String, title: String, dueDate: String?, odometer: Int?) {
    val ps: String = viewModel.phone
    val apiHolder: ApiHolder = viewModel.repository
    try {
        val service: ApiService = apiHolder.service as ApiService
        // Only the title is trimmed; nulls for dueDate or odometer pass through unchanged.
        service.addReminder(ps, CreateReminderRequest(type, title.trim(), dueDate, odometer))
        val reminders = service.reminders(ps)
        val stateFlow: MutableStateFlow<OnboardingState> = viewModel.mutableState
        // Compare-and-set loop: if another writer changes the state between the read and the
        // write, the copy is rebuilt from the fresh value so that change is not lost.
        while (true) {
            var value: app.vehicle2.OnboardingState = stateFlow.value
            var copy: app.vehicle2.OnboardingState = value.copy(reminders = reminders, message = StringResources.formatString("Pengingat ditambahkan"))
            if (stateFlow.compareAndSet(value, copy)) {
                break
            }
        }
    } catch (exception: Exception) {
        // A failure in either the add or the reload ends here, and the text from
        // ApiSupport.userMessage goes to OnboardingViewModel.setPhone.
        OnboardingViewModel.setPhone(viewModel, ApiSupport.userMessage(exception))
    }
}
