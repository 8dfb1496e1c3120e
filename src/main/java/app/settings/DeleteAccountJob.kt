/*
 * Deletes the account with the given password, then disconnects realtime, clears stored tokens and
 * calls onSuccess. If any of these steps throws, the later steps are skipped and deleteMessage
 * shows the error.
 */
package app.settings

import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.DeleteAccountRequest
import kotlinx.coroutines.flow.update
import w4.a_2

suspend fun AccountSettingsViewModel.deleteAccount(
    password: String,
    onSuccess: a_2,
) {
    try {
        repository.apiService.deleteAccount(DeleteAccountRequest(password))
        repository.realtimeClient.disconnect()
        repository.tokenStore.clear()
        onSuccess.a()
    } catch (error: Exception) {
        state.update { it.copy(deleteMessage = ApiSupport.userMessage(error)) }
    }
}
