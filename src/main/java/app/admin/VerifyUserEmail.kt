/*
 * Calls the admin email verification endpoint for the view model's user and yields the detail it
 * returns.
 */
package app.admin

import id.garnovik.app.data.AdminUserDetail
import kotlin.coroutines.Continuation

private class VerifyUserEmail(
  private val viewModel: AdminUserViewModel,
  completion: Continuation<*>? = null,
) : suspend () -> AdminUserDetail? {
  override suspend operator fun invoke(): AdminUserDetail? = viewModel.repository.api.adminVerifyEmail(viewModel.userId)
}
