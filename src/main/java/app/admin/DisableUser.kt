package app.admin

import id.garnovik.app.data.DisableUserRequest

private class DisableUser(
  private val viewModel: AdminUserViewModel,
  private val reason: String,
) {
  /**
   * A blank or whitespace-only reason is sent as null rather than empty text.
   */
  suspend operator fun invoke() =
    viewModel.repository.api.adminDisableUser(
      viewModel.userId,
      DisableUserRequest(reason.trim().ifBlank { null }),
    )
}
