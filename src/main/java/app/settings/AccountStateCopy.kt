package app.settings

import id.garnovik.app.data.Me

/**
 * AccountState's data-class copy with named arguments, as the Kotlin jobs call it (the decompiled class keeps only
 * its static copy$default with a mask).
 */
fun AccountState.copy(
    account: Me? = this.account,
    contacts: List<*> = this.contacts,
    pinMessage: String? = this.pinMessage,
    contactMessage: String? = this.contactMessage,
    pushMessage: String? = this.pushMessage,
    pushBusy: Boolean = this.pushBusy,
    deleteMessage: String? = this.deleteMessage,
    profileMessage: String? = this.profileMessage,
): AccountState = AccountState(account, contacts, pinMessage, contactMessage, pushMessage, pushBusy, deleteMessage, profileMessage)
