/*
 * Grants a user access at the given level for the phone, then reloads the access list and sets a
 * confirmation message.
 */
package app.vehicle2

import app.admin.compose.StringResources
import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.ShareAccessRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.ShareAccess(
    viewModel: OnboardingViewModel,
    userId: String,
    level: String
) {
        val phone = viewModel.getPhone()
        try {
            // The user id is trimmed before sending; if sharing or reloading throws, state is not
            // changed and an error is shown.
            viewModel.getRepository().getApi().shareAccess(phone, ShareAccessRequest(userId.trim(), level))
            val list = viewModel.getRepository().getApi().accessList(phone)
            viewModel.getMutableState().update { it.copy(access = list, message = StringResources.formatString("Akses diberikan")) }
        } catch (e: Exception) {
            viewModel.showError(ApiSupport.userMessage(e))
        }
}
