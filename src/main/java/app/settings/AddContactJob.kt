/*
 * Adds a contact through the API using the trimmed name and email, then fetches the full contact
 * list into state. Any exception instead puts a user-facing message into contactMessage.
 */
package app.settings

import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.CreateContactRequest
import kotlinx.coroutines.flow.update

suspend fun AccountSettingsViewModel.addContact(
    name: String,
    email: String,
) {
    try {
        repository.apiService.addContact(
            CreateContactRequest(
                name.trim(),
                email.trim(),
            ),
        )
        // The list is fetched again rather than appended locally, so state matches the server;
        // setting contactMessage to null drops any earlier error.
        val contacts = repository.apiService.contacts()
        state.update { it.copy(contacts = contacts, contactMessage = null) }
    } catch (error: Exception) {
        state.update { it.copy(contactMessage = ApiSupport.userMessage(error)) }
    }
}
