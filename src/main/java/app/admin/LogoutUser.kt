/*
 * Logs out the view model's user through the admin API, then reloads the user and reports the
 * session count the API returns. A failure becomes an error message, and busy is lowered in both
 * cases.
 */
package app.admin

import app.account.Message
import app.admin.compose.StringResources
import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private class LogoutUser(
  private val viewModel: AdminUserViewModel,
  completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    viewModel.mutableState.update { it.copy(busy = true, msg = null) }
    try {
      val api = viewModel.repository.api
      val result = api.adminLogoutUser(viewModel.userId)
      viewModel.mutableState.update {
        // Reloading after the logout shows the user as it stands afterwards.
        val user = api.adminUser(viewModel.userId)
        it.copy(
          user = user,
          busy = false,
          msg = Message(StringResources.formatString("{0} sesi dikeluarkan.", result.sessions ?: 0), true),
        )
      }
    } catch (exception: Exception) {
      val message = ApiSupport.userMessage(exception)
      viewModel.mutableState.update {
        it.copy(
          busy = false,
          msg = Message(message, false),
        )
      }
    }
  }
}
