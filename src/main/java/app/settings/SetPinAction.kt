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
                // pin and confirmPin are sent as given, with no local check that they match.
                viewModel.repository.api.setControlPin(SetPinRequest(pin, confirmPin))
                // If me() fails after the PIN was set, the error message is shown even though the
                // PIN was saved.
                val account = viewModel.repository.api.me()
                viewModel.state.update {
                    it.copy(account = account, pinMessage = StringResources.format("PIN tersimpan"))
                }
            } catch (error: Exception) {
                viewModel.state.update { it.copy(pinMessage = ApiSupport.userMessage(error)) }
            }
        }
    }
}
