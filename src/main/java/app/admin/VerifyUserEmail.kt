package app.admin

private class VerifyUserEmail(private val viewModel: AdminUserViewModel) {
  /**
   * The API result is returned as is; exceptions reach the caller.
   */
  suspend operator fun invoke() = viewModel.repository.api.adminVerifyEmail(viewModel.userId)
}
