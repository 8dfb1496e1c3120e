/*
 * Changes the account password and reports the outcome through the view model's profileState. The
 * job first checks the new password against its confirmation, then marks the state busy, sends the
 * change request, saves the returned credentials to the token store, and refetches the current
 * user. Every path that finishes normally sets passwordMsg to a success or error Message.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import app.admin.compose.StringResources
import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.ChangePasswordRequest

/** Ubah password. */
class ChangePasswordJob(
    private val viewModel: ProfileViewModel,
    private val newPassword: String,
    private val confirmPassword: String,
    private val currentPassword: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A mismatch is reported before any network call, and busy is left alone because it was
        // never set.
        if (newPassword != confirmPassword) {
            viewModel.profileState.update { it.copy(passwordMsg = Message(StringResources.formatString("Konfirmasi password tidak sama."), false)) }
            return
        }
        // busy holds "password" to mark which action is running, and the old passwordMsg is
        // cleared so a previous result does not linger during the request.
        viewModel.profileState.update { it.copy(busy = "password", passwordMsg = null) }
        try {
            // Setelah ubah password, token baru disimpan lalu profil di-refresh.
            viewModel.userRepo.tokenStore.save(viewModel.userRepo.apiService.changePassword(ChangePasswordRequest(currentPassword, newPassword)))
            // A failed refetch is swallowed because the password change has already succeeded, and
            // the old me is kept below.
            val fresh = runCatching { viewModel.userRepo.apiService.me() }.getOrNull()
            if (fresh != null) viewModel.userRepo.meState.value = fresh
            // passwordChanged works as a counter (for example 0 becomes 1), so each successful
            // change produces a distinct state value.
            viewModel.profileState.update {
                it.copy(
                    me = fresh ?: it.me,
                    busy = null,
                    passwordMsg = Message(StringResources.formatString("Password diubah. Perangkat lain sudah dikeluarkan; HP ini tetap masuk."), true),
                    passwordChanged = it.passwordChanged + 1,
                )
            }
        } catch (e: Exception) {
            // Any exception from the change request or the token save clears busy and shows the
            // user-facing text from ApiSupport.userMessage.
            viewModel.profileState.update { it.copy(busy = null, passwordMsg = Message(ApiSupport.userMessage(e), false)) }
        }
    }
}
