/*
 * Asks the admin API to send the view model's user a password reset link and reports the outcome
 * as a message, with busy raised during the call.
 */
package app.admin

import app.account.Message
import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private class ResetUserPassword(
  private val viewModel: AdminUserViewModel,
  completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    viewModel.mutableState.update { it.copy(busy = true, msg = null) }
    try {
      val result = viewModel.repository.api.adminResetPassword(viewModel.userId)
      viewModel.mutableState.update {
        // When the API names no recipient, the generic fallback text is shown instead of an
        // address.
        it.copy(busy = false, msg = Message("Tautan reset dikirim ke ${result.sentTo ?: "email pengguna"}.", true))
      }
    } catch (exception: Exception) {
      viewModel.mutableState.update {
        it.copy(busy = false, msg = Message(ApiSupport.userMessage(exception), false))
      }
    }
  }
}
