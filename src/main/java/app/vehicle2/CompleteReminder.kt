/*
 * Marks a reminder done, then reloads the phone's reminders into state.
 */
package app.vehicle2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.CompleteReminder(viewModel: OnboardingViewModel, id: String) {
        val api = viewModel.getRepository().getApi()
        runCatching { api.reminderDone(id) }
        // A failed done call is ignored; a failed reload leaves state unchanged.
        val list = runCatching { api.reminders(viewModel.getPhone()) }.getOrNull() ?: return
        viewModel.getMutableState().update { it.copy(reminders = list) }
}
