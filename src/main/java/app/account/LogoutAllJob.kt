/*
 * Signs out every other session. It marks profileState busy with "sessions", calls logoutAll,
 * saves the new tokens returned for this device, then refetches the user. The message reports how
 * many other sessions were revoked.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.admin.compose.StringResources
import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.AuthResponse

/** Logout sesi lain. */
class LogoutAllJob(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.profileState.update { it.copy(busy = "sessions", sessionMsg = null) }
        try {
            // Server mengganti token HP ini → simpan dulu credential baru-nya.
            val res = viewModel.userRepo.apiService.logoutAll()
            viewModel.userRepo.tokenStore.save(AuthResponse(res.accessToken, res.refreshToken, res.user))
            // A failed refetch keeps the old me, and unlike the other jobs, meState is not updated
            // here.
            val fresh = runCatching { viewModel.userRepo.apiService.me() }.getOrNull()
            // The revoked count includes this device's session, so 3 revoked gives 2 others. maxOf
            // keeps a count of 0 from showing -1.
            val other = maxOf(0, res.revoked - 1)   // exclude sesi HP ini
            viewModel.profileState.update {
                it.copy(
                    me = fresh ?: it.me,
                    busy = null,
                    sessionMsg = Message(StringResources.formatString("{0} sesi lain dikeluarkan. Browser & HP lain perlu login ulang.", other), true),
                )
            }
        } catch (e: Exception) {
            // Any exception clears busy and puts the user-facing error into sessionMsg.
            viewModel.profileState.update { it.copy(busy = null, sessionMsg = Message(ApiSupport.userMessage(e), false)) }
        }
    }
}
