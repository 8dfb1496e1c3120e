package app.admin

import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.flow.update

private class PollUserDetail(private val viewModel: AdminUserViewModel) {
  /**
   * Busy is never set here; a failure only sets error and keeps the last loaded user.
   */
  suspend operator fun invoke() {
    try {
      // The user is fetched again whenever the state changed during the request.
      viewModel.mutableState.update {
        it.copy(user = viewModel.repository.api.adminUser(viewModel.userId), error = null)
      }
    } catch (exception: Exception) {
      viewModel.mutableState.update {
        it.copy(error = ApiSupport.userMessage(exception))
      }
    }
  }
}
