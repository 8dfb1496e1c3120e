/*
 * Revokes a user's access for the phone, then reloads the access list into state.
 */
package app.vehicle2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.RevokeAccess(viewModel: OnboardingViewModel, userId: String) {
        val phone = viewModel.getPhone()
        val api = viewModel.getRepository().getApi()
        runCatching { api.revokeAccess(phone, userId) }
        // Revoke errors are ignored; a failed reload leaves state as it was.
        val list = runCatching { api.accessList(phone) }.getOrNull() ?: return
        viewModel.getMutableState().update { it.copy(access = list) }
}
