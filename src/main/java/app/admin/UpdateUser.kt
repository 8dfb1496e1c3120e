package app.admin

import id.garnovik.app.data.AdminUpdateUserRequest

private class UpdateUser(
  private val viewModel: AdminUserViewModel,
  private val request: AdminUpdateUserRequest,
) {
  /**
   * The request is sent unchanged; exceptions reach the caller, and no state is set here.
   */
  suspend operator fun invoke() = viewModel.repository.api.adminUpdateUser(viewModel.userId, request)
}
