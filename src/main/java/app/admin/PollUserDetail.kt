/*
 * Refreshes the view model's user without touching busy or msg, so no progress indicator or
 * message appears.
 */
package app.admin

import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private class PollUserDetail(
  private val viewModel: AdminUserViewModel,
  completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    try {
      // The user is fetched again whenever the state changed during the request.
      viewModel.mutableState.update {
        // A successful fetch clears any earlier error.
        it.copy(user = viewModel.repository.api.adminUser(viewModel.userId), error = null)
      }
    } catch (exception: Exception) {
      viewModel.mutableState.update {
        // On failure the last fetched user stays in state.
        it.copy(error = ApiSupport.userMessage(exception))
      }
    }
  }
}
