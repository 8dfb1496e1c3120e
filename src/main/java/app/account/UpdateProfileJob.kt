/*
 * Saves the name, the phone and, when allowed, the organization, then refetches the user and
 * updates both profileState and the shared meState. A loaded me is required first. Without one,
 * the job returns and changes nothing.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import app.admin.compose.StringResources
import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.UpdateProfileRequest

/** Simpan profil. */
class UpdateProfileJob(
    private val viewModel: ProfileViewModel,
    private val organization: String,
    private val name: String,
    private val phone: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val cur = viewModel.profileState.value.me ?: return
        viewModel.profileState.update { it.copy(busy = "profile", profileMsg = null) }
        try {
            // Org hanya dikirim bila user berhak ubah (canEditOrg) dan nilainya berubah.
            val editedOrg = organization.trim()
            // org stays null unless the user may edit it, the trimmed value differs from orgName,
            // and it has at least 2 characters. For example, " A " trims to "A" and is dropped.
            val org = when {
                !cur.canEditOrg -> null
                editedOrg == cur.orgName -> null   // tidak berubah
                editedOrg.length < 2 -> null       // minimal 2 karakter
                else -> editedOrg
            }
            // Name and phone are trimmed too, but unlike org they are sent even when unchanged or
            // empty.
            viewModel.userRepo.apiService.updateProfile(UpdateProfileRequest(name.trim(), phone.trim(), org))
            // The profile is saved: a failed refresh keeps the old profile.
            val fresh = runCatching { viewModel.userRepo.apiService.me() }.getOrNull()
            if (fresh != null) viewModel.userRepo.meState.value = fresh   // refresh profil aktif global
            viewModel.profileState.update { it.copy(me = fresh ?: it.me, busy = null, profileMsg = Message(StringResources.formatString("Profil tersimpan."), true)) }
        } catch (e: Exception) {
            // Errors from the update request clear busy and show the reason in profileMsg. A
            // failed refetch never reaches this block because runCatching absorbs it.
            viewModel.profileState.update { it.copy(busy = null, profileMsg = Message(ApiSupport.userMessage(e), false)) }
        }
    }
}
