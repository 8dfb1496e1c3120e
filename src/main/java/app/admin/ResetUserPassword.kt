package app.admin

import app.account.Message
import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.flow.update

private class ResetUserPassword(private val viewModel: AdminUserViewModel) {
  suspend operator fun invoke() {
    viewModel.mutableState.update { it.copy(busy = true, msg = null) }
    try {
      val result = viewModel.repository.api.adminResetPassword(viewModel.userId)
      // With no sentTo in the response, the message names the user's email in general terms.
      viewModel.mutableState.update {
        it.copy(busy = false, msg = Message("Tautan reset dikirim ke ${result.sentTo ?: "email pengguna"}.", ok = true))
      }
    } catch (exception: Exception) {
      viewModel.mutableState.update {
        it.copy(busy = false, msg = Message(ApiSupport.userMessage(exception), ok = false))
      }
    }
  }
}
