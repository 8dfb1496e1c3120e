/*
 * Sends a WhatsApp test message through the server and shows the outcome in profileMessage, the
 * same field the profile update uses.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.admin.compose.StringResources
import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class WhatsappTestAction(
    private val viewModel: AccountSettingsViewModel,
) : Runnable {
    override fun run() {
        viewModel.viewModelScope.launch {
            val message = try {
                val result = viewModel.repository.api.whatsappTest()
                // ok picks the text: the phone number on success, the server's error otherwise;
                // thrown errors go through ApiSupport.userMessage.
                if (result.ok) {
                    StringResources.format("Pesan uji terkirim ke {0}. Cek WhatsApp Anda.", result.phone)
                } else {
                    StringResources.format("Gagal: {0}", result.error)
                }
            } catch (error: Exception) {
                ApiSupport.userMessage(error)
            }
            viewModel.state.update { it.copy(profileMessage = message) }
        }
    }
}
