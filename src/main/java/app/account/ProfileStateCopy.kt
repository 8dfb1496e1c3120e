package app.account

import id.garnovik.app.data.Me

/**
 * ProfileState's data-class copy with named arguments, as the Kotlin jobs call it (the decompiled class keeps only
 * its static copy with a mask).
 */
fun ProfileState.copy(
    me: Me? = this.me,
    error: String? = this.error,
    busy: String? = this.busy,
    profileMsg: Message? = this.profileMsg,
    passwordMsg: Message? = this.passwordMsg,
    sessionMsg: Message? = this.sessionMsg,
    passwordChanged: Int = this.passwordChanged,
): ProfileState = ProfileState(me, error, busy, profileMsg, passwordMsg, sessionMsg, passwordChanged)
