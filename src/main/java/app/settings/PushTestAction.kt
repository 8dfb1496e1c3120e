/*
 * Runs a push-notification test. It marks the push state busy, registers this device, and asks the
 * server to send a test push. It then turns the result into a message, refreshes the account, and
 * clears the busy flag in one state update.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.admin.compose.StringResources
import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class PushTestAction(
    private val viewModel: AccountSettingsViewModel,
) : Runnable {
    override fun run() {
        viewModel.viewModelScope.launch {
            viewModel.state.update { it.copy(pushMessage = null, pushBusy = true) }
            // The registration hint prefixes the message in every case except a positive send
            // count.
            val registerHint = viewModel.repository.push.registerDevice()
            val message = try {
                val result = viewModel.repository.api.pushTest()
                // Branch order matters: the error text appears only when nothing was sent, so sent
                // = 2 with an error still shows the success text.
                if (result.error != null && result.sent == 0) {
                    StringResources.format("{0}. Server: {1}", registerHint, result.error)
                } else if (result.sent > 0) {
                    StringResources.format(
                        "Terkirim ke {0} HP. Notifikasi akan muncul dalam beberapa detik.",
                        result.sent,
                    )
                } else {
                    StringResources.format("{0}. Belum ada HP terdaftar.", registerHint)
                }
            } catch (error: Exception) {
                registerHint + ". " + ApiSupport.userMessage(error)
            }
            // Keeps the current account when the refresh fails.
            val account = runCatching { viewModel.repository.api.me() }.getOrNull()
            // Reached on both the success and catch paths, so pushBusy is always reset.
            viewModel.state.update { it.copy(account = account ?: it.account, pushMessage = message, pushBusy = false) }
        }
    }
}
