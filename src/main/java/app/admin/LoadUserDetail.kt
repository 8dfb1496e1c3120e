/*
 * Runs an admin action on one user and publishes the outcome to the view model's state. It first
 * raises busy and clears the old message. It then writes the user and a success message built by
 * describer, or an error message, and lowers busy.
 */
package app.admin

import app.account.Message
import id.garnovik.app.data.AdminUserDetail
import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private class LoadUserDetail(
  private val viewModel: AdminUserViewModel,
  private val fetchDetail: suspend () -> AdminUserDetail?,
  private val describer: (AdminUserDetail) -> String,
  completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    viewModel.mutableState.update { it.copy(busy = true, msg = null) }
    try {
      // A null result from the action falls back to reloading the user by id.
      val user = fetchDetail() ?: viewModel.repository.api.adminUser(viewModel.userId)
      viewModel.mutableState.update {
        it.copy(
          user = user,
          busy = false,
          msg = Message(describer(user), true),
        )
      }
    } catch (exception: Exception) {
      viewModel.mutableState.update {
        it.copy(
          busy = false,
          msg = Message(ApiSupport.userMessage(exception), false),
        )
      }
    }
  }
}
