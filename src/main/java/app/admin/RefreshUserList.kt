/*
 * Reloads the admin user list from offset 0, replacing the loaded rows with up to 50 that match
 * the current query and status.
 */
package app.admin

import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal class RefreshUserList(
  private val withDelay: Boolean,
  private val viewModel: AdminUsersViewModel,
  completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    if (withDelay) delay(350)
    viewModel.mutableState.update { it.copy(loading = true, error = null) }
    try {
      // Query and status are read after the optional 350 ms wait, so edits made during the wait
      // are used.
      val state = viewModel.mutableState.value
      val result =
        viewModel.repository.api.adminUsers(
          state.query.trim().ifBlank { null },
          state.status,
          50,
          0,
        )
      viewModel.mutableState.update {
        it.copy(data = result, rows = result.rows, loading = false)
      }
    } catch (exception: Exception) {
      viewModel.mutableState.update {
        it.copy(loading = false, error = ApiSupport.userMessage(exception))
      }
    }
  }
}
