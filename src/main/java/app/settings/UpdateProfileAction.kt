/*
 * Renames the profile: it sends the trimmed name, reloads the repository's account, and stores the
 * returned account with a saved message. On any failure it keeps the account and shows the error
 * in profileMessage.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.admin.compose.StringResources
import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.UpdateProfileRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class UpdateProfileAction(
    private val viewModel: AccountSettingsViewModel,
    private val name: String,
) : Runnable {
    override fun run() {
        viewModel.viewModelScope.launch {
            try {
                val account = viewModel.repository.api.updateProfile(UpdateProfileRequest(name = name.trim()))
                // If this reload throws, the catch shows an error even though the update already
                // succeeded.
                viewModel.repository.reloadAccount()
                viewModel.state.update {
                    it.copy(account = account, profileMessage = StringResources.format("Tersimpan"))
                }
            } catch (error: Exception) {
                viewModel.state.update { it.copy(profileMessage = ApiSupport.userMessage(error)) }
            }
        }
    }
}
