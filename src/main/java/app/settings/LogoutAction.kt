/*
 * Signs the user out: a coroutine in the view model's scope asks the server to revoke the stored
 * refresh token when one exists, then tears down the local session and calls onComplete.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import id.garnovik.app.data.RefreshRequest
import kotlinx.coroutines.launch

internal class LogoutAction(
    private val viewModel: AccountSettingsViewModel,
    private val onComplete: () -> Unit,
) : Runnable {
    override fun run() {
        viewModel.viewModelScope.launch {
            val refreshToken = viewModel.repository.tokenStore.refreshToken
            if (refreshToken != null) {
                // A failed server logout is ignored; the local session is cleared either way.
                runCatching { viewModel.repository.api.logout(RefreshRequest(refreshToken)) }
            }
            viewModel.repository.realtime.disconnect()
            viewModel.repository.tokenStore.clear()
            // Called only after the token store has been cleared.
            onComplete()
        }
    }
}
