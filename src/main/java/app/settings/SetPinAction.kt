/*
 * Saves a control PIN: it sends the PIN and its confirmation to the server, then refreshes the
 * account and reports success in pinMessage, or reports the thrown error there instead.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.admin.compose.StringResources
import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.SetPinRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SetPinAction(
    private val viewModel: AccountSettingsViewModel,
    private val pin: String,
    private val confirmPin: String,
) : Runnable {
    override fun run() {
        viewModel.viewModelScope.launch {
            try {
                // No match check happens here; both values go to the server, and a thrown error is
                // shown through the catch below.
                viewModel.repository.api.setControlPin(SetPinRequest(pin, confirmPin))
                // The PIN is saved: a failed account refresh keeps the current account.
                val account = runCatching { viewModel.repository.api.me() }.getOrNull()
                viewModel.state.update {
                    it.copy(account = account ?: it.account, pinMessage = StringResources.format("PIN tersimpan"))
                }
            } catch (error: Exception) {
                viewModel.state.update { it.copy(pinMessage = ApiSupport.userMessage(error)) }
            }
        }
    }
}
