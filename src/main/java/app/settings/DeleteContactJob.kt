/*
 * Deletes a contact and reloads the list, ignoring a failed delete. If the reload fails, state
 * stays unchanged.
 */
package app.settings

import kotlinx.coroutines.flow.update

suspend fun AccountSettingsViewModel.deleteContact(contactId: String) {
    runCatching { repository.apiService.deleteContact(contactId) }
    val refreshedContacts = runCatching { repository.apiService.contacts() }.getOrNull() ?: return
    state.update { it.copy(contacts = refreshedContacts) }
}
