/*
 * Sends the given update request for the view model's user to the admin API and yields the
 * returned detail.
 */
package app.admin

import id.garnovik.app.data.AdminUpdateUserRequest
import id.garnovik.app.data.AdminUserDetail

internal class UpdateUser(
  private val viewModel: AdminUserViewModel,
  private val request: AdminUpdateUserRequest,
) : suspend () -> AdminUserDetail? {
  override suspend operator fun invoke(): AdminUserDetail? = viewModel.repository.api.adminUpdateUser(viewModel.userId, request)
}
