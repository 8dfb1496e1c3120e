/*
 * Asks the API to resend the verification email and puts a success or error Message into
 * profileMsg.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.admin.compose.StringResources
import id.garnovik.app.data.ApiSupport

/** Kirim ulang email verifikasi. */
class ResendVerificationJob(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The try expression yields a message in both cases, so profileState is updated once. busy
        // is never set, so this action shows no running state.
        val msg = try {
            viewModel.userRepo.apiService.resendVerification()
            Message(StringResources.formatString("Email verifikasi dikirim. Periksa kotak masuk / spam."), true)
        } catch (e: Exception) {
            Message(ApiSupport.userMessage(e), false)
        }
        viewModel.profileState.update { it.copy(profileMsg = msg) }
    }
}
