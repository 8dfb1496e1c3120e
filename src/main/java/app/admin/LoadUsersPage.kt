/*
 * Fetches the next page of the admin user list, up to 50 rows, and appends it to the rows already
 * in state.
 */
package app.admin

import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private class LoadUsersPage(
  private val viewModel: AdminUsersViewModel,
  private val startState: AdminUsersState,
  completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    viewModel.mutableState.update { it.copy(loading = true) }
    try {
      val result =
        viewModel.repository.api.adminUsers(
          startState.query.trim().ifBlank { null },
          startState.status,
          50,
          startState.rows.size,
        )
      viewModel.mutableState.update {
        it.copy(data = result, rows = it.rows + result.rows, loading = false)
      }
    } catch (exception: Exception) {
      viewModel.mutableState.update {
        // On failure the loaded rows stay and only the error is set.
        it.copy(loading = false, error = ApiSupport.userMessage(exception))
      }
    }
  }
}
