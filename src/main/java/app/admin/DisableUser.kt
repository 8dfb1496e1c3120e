/*
 * Disables the view model's user through the admin API and yields the returned detail, or null.
 */
package app.admin

import id.garnovik.app.data.AdminUserDetail
import id.garnovik.app.data.DisableUserRequest
import kotlin.coroutines.Continuation

private class DisableUser(
  private val viewModel: AdminUserViewModel,
  private val reason: String,
  completion: Continuation<*>? = null,
) : suspend () -> AdminUserDetail? {
  override suspend operator fun invoke(): AdminUserDetail? =
    viewModel.repository.api.adminDisableUser(
      viewModel.userId,
      DisableUserRequest(reason.trim().ifBlank { null }),
    )
}
