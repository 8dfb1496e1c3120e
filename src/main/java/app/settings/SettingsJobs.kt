package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the account and its emergency contacts when the settings open (LoadContactsJob.kt's loadContacts). */
class LoadContactsJob(
    private val viewModel: AccountSettingsViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadContacts()
}

/**
 * The job of the profile card's "WhatsApp uji" button (ViewModelLaunchLambda 0, its only caller): the WhatsApp test,
 * WhatsappTestAction.kt's work.
 */
class RefreshAction(
    private val viewModel: AccountSettingsViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WhatsappTestAction(viewModel).run()
}

/** Adds the emergency contact typed in the settings (AddContactJob.kt's addContact). */
class AddContactJob(
    private val viewModel: AccountSettingsViewModel,
    private val name: String,
    private val phone: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addContact(name, phone)
}
