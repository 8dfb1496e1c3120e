/*
 * Fetches the account and contacts and stores both in one update. If either call throws, the error
 * is swallowed and state is left as it was.
 */
package app.settings

import kotlinx.coroutines.flow.update

suspend fun AccountSettingsViewModel.loadContacts() {
    runCatching {
        val account = repository.apiService.me()
        val contacts = repository.apiService.contacts()
        state.update { it.copy(account = account, contacts = contacts) }
    }
}
