package app.admin

import app.account.Message
import id.garnovik.app.data.AdminUserDetail
import id.garnovik.app.data.ApiSupport
import kotlinx.coroutines.flow.update

private class LoadUserDetail(
  private val viewModel: AdminUserViewModel,
  private val fetchDetail: suspend () -> AdminUserDetail?,
  private val describer: (AdminUserDetail) -> String,
) {
  suspend operator fun invoke() {
    viewModel.mutableState.update { it.copy(busy = true, msg = null) }
    try {
      // The supplied fetch is tried first; only a null result falls back to loading the user by
      // id.
      val user = fetchDetail() ?: viewModel.repository.api.adminUser(viewModel.userId)
      // If describer throws, the catch clears busy and shows an error, and user is left unchanged.
      viewModel.mutableState.update {
        it.copy(
          user = user,
          busy = false,
          msg = Message(describer(user), ok = true),
        )
      }
    } catch (exception: Exception) {
      viewModel.mutableState.update {
        it.copy(
          busy = false,
          msg = Message(ApiSupport.userMessage(exception), ok = false),
        )
      }
    }
  }
}
