/*
 * Fetches the vehicle, reminders and access list for the phone, then writes all three to state in
 * one update.
 */
package app.vehicle2

import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.LoadVehicleDetail(viewModel: OnboardingViewModel) {
        try {
            val phone = viewModel.getPhone()
            val api = viewModel.getRepository().getApi()
            val vehicle = api.vehicle(phone)
            val reminders = api.reminders(phone)
            // A failing access call yields an empty list; any other failure skips the update and
            // shows an error.
            val access = runCatching { api.accessList(phone) }.getOrDefault(emptyList())
            viewModel.getMutableState().update { it.copy(vehicle = vehicle, reminders = reminders, access = access) }
        } catch (e: Exception) {
            viewModel.showError(ApiSupport.userMessage(e))
        }
}
