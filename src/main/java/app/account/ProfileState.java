/*
 * Holds the account screen's immutable state: the Me record, an error text, a busy key, three
 * optional result messages and an int passwordChanged. New states come from copy, which keeps any
 * field whose mask bit is set. Equality and hashing cover all seven fields, so two states with
 * equal values compare equal and hash alike.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import id.garnovik.app.data.Me;

public final class ProfileState {
    public final Me me;
    public final String error;
    /**
     * A null value means no action is running. The screen's buttons compare it with "profile",
     * "password" and "sessions" to pick their labels, and both save buttons are enabled only while
     * it is null.
     */
    public final String busy;
    public final Message profileMsg;
    public final Message passwordMsg;
    public final Message sessionMsg;
    public final int passwordChanged;

    public ProfileState(final Me me, final String error, final String busy, final Message profileMsg, final Message passwordMsg, final Message sessionMsg, final int passwordChanged) {
        super();

        this.me = me;
        this.error = error;
        this.busy = busy;
        this.profileMsg = profileMsg;
        this.passwordMsg = passwordMsg;
        this.sessionMsg = sessionMsg;
        this.passwordChanged = passwordChanged;
    }

    // Each set bit of mask keeps the corresponding value of state instead of the given one
    public static ProfileState copy(final ProfileState state, final Me me, final String error, final String busy, final Message profileMsg, final Message passwordMsg, final Message sessionMsg, final int passwordChanged, final int mask) {
        // The bits map in field order: 1 me, 2 error, 4 busy, 8 profileMsg, 0x10 passwordMsg, 0x20
        // sessionMsg, 0x40 passwordChanged. For example, to change only busy, pass mask 0x7B (all
        // seven bits except 4); busy then comes from the argument and every other field from
        // state.
        final Me newMe = ((mask & 1) != 0)? state.me : me;
        final String newError = ((mask & 2) != 0)? state.error : error;
        final String newBusy = ((mask & 4) != 0)? state.busy : busy;
        final Message newProfileMsg = ((mask & 0x8) != 0)? state.profileMsg : profileMsg;
        final Message newPasswordMsg = ((mask & 0x10) != 0)? state.passwordMsg : passwordMsg;
        final Message newSessionMsg = ((mask & 0x20) != 0)? state.sessionMsg : sessionMsg;
        final int newPasswordChanged = ((mask & 0x40) != 0)? state.passwordChanged : passwordChanged;

        return new ProfileState(newMe, newError, newBusy, newProfileMsg, newPasswordMsg, newSessionMsg, newPasswordChanged);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProfileState)) {
            return false;
        }

        final ProfileState that = ((ProfileState)other);

        // Intrinsics.areEqual treats two nulls as equal, so states with no message match on that
        // field.
        if (!Intrinsics.areEqual(me, that.me)) {
            return false;
        }

        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }

        if (!Intrinsics.areEqual(busy, that.busy)) {
            return false;
        }

        if (!Intrinsics.areEqual(profileMsg, that.profileMsg)) {
            return false;
        }

        if (!Intrinsics.areEqual(passwordMsg, that.passwordMsg)) {
            return false;
        }

        if (!Intrinsics.areEqual(sessionMsg, that.sessionMsg)) {
            return false;
        }

        return passwordChanged == that.passwordChanged;
    }

    @Override
    public final int hashCode() {
        final int hashCodeMe = ((me == null)? 0 : me.hashCode());
        final int hashCodeNullable = ((error == null)? 0 : error.hashCode());
        final int hashCodeBusyNull = ((busy == null)? 0 : busy.hashCode());
        final int hashCodeProfileMsg = ((profileMsg == null)? 0 : profileMsg.hashCode());
        final int hashCodePasswordMsg = ((passwordMsg == null)? 0 : passwordMsg.hashCode());
        final int hashCodeSessionMsg = ((sessionMsg != null)? sessionMsg.hashCode() : 0);
        // The fields are folded in declaration order with factor 31, and nulls count as 0, so
        // states that are equal under equals get the same hash.
        final int hashCodeResult = (java.lang.Integer.hashCode(passwordChanged) + (31 * (31 * (31 * (31 * (31 * (31 * hashCodeMe + hashCodeNullable) + hashCodeBusyNull) + hashCodeProfileMsg) + hashCodePasswordMsg) + hashCodeSessionMsg)));

        return hashCodeResult;
    }

    @Override
    public final String toString() {
        return (("ProfileState(me=" + me + ", error=" + error + ", busy=" + busy + ", profileMsg=" + profileMsg + ", passwordMsg=" + passwordMsg + ", sessionMsg=" + sessionMsg + ", passwordChanged=" + passwordChanged) + ")");
    }
}
