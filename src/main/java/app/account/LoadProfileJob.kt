/*
 * Loads the current user from the API and publishes it both to the repository-wide meState and to
 * this view model's profileState, clearing any earlier error.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import id.garnovik.app.data.ApiSupport

/** Memuat profil. */
class LoadProfileJob(
    private val viewModel: ProfileViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val me = viewModel.userRepo.apiService.me()
            // Refresh profil aktif juga.
            viewModel.userRepo.meState.value = me
            viewModel.profileState.update { it.copy(me = me, error = null) }
        } catch (e: Exception) {
            // On failure the previous me stays in place and only error is set.
            viewModel.profileState.update { it.copy(error = ApiSupport.userMessage(e)) }
        }
    }
}
