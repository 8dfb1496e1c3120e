package app.home

import id.garnovik.app.data.RefreshRequest

internal suspend fun LogoutRoutine(
  viewModel: HomeViewModel,
  onComplete: () -> Unit,
) {
  val refresh = viewModel.container.tokenStore.refreshToken
  if (refresh != null) {
    // Server-side logout is best effort; the local sign-out below runs either way.
    runCatching { viewModel.container.api.logout(RefreshRequest(refresh)) }
  }
  // Realtime is closed before tokens are cleared, and onComplete runs only after both.
  viewModel.container.realtime.disconnect()
  viewModel.container.tokenStore.clear()
  onComplete()
}
