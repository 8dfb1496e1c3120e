/*
 * Holds one immutable snapshot of account settings data: the account, which may be null, the
 * contact list, several nullable message strings and a push busy flag. A change is made by
 * building a new instance, and copy$default does that by taking each field from either the
 * arguments or the source according to a bit mask. equals and hashCode use all eight fields, so
 * two snapshots with equal values compare equal. Only contacts is checked for null.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.maps.UpdateHelpers;

import id.garnovik.app.data.Me;

import java.util.List;

public final class AccountState {
    public final Me account;
    /**
     * Elements are expected to be EmergencyContact: CardSection iterates this as
     * List<EmergencyContact>, and any other element type throws ClassCastException there.
     */
    public final List contacts;
    public final String pinMessage;
    public final String contactMessage;
    public final String pushMessage;
    public final boolean pushBusy;
    public final String deleteMessage;
    public final String profileMessage;

    public AccountState(Me account, List contacts, String pinMessage, String contactMessage, String pushMessage,
            boolean pushBusy, String deleteMessage, String profileMessage) {
        // contacts is the one required field; passing null throws here, while account and every
        // string may be null.
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.account = account;
        this.contacts = contacts;
        this.pinMessage = pinMessage;
        this.contactMessage = contactMessage;
        this.pushMessage = pushMessage;
        this.pushBusy = pushBusy;
        this.deleteMessage = deleteMessage;
        this.profileMessage = profileMessage;
    }

    // Each set bit in mask keeps the corresponding value of source instead of the argument.
    public static AccountState copy$default(AccountState source, Me account, List contacts, String pinMessage,
            String contactMessage, String pushMessage, boolean pushBusy, String deleteMessage, String profileMessage,
            int mask) {
        // With mask 0xFE every bit but 1 is set, so only account comes from the argument and the
        // other seven fields come from source; mask 0 takes every argument, and 0xFF yields a
        // field-for-field copy of source.
        Me newAccount = (mask & 1) != 0 ? source.account : account;
        List newContacts;
        if ((mask & 2) != 0) {
            newContacts = source.contacts;
        } else {
            newContacts = contacts;
        }
        String newPinMessage = (mask & 4) != 0 ? source.pinMessage : pinMessage;
        String newContactMessage = (mask & 8) != 0 ? source.contactMessage : contactMessage;
        String newPushMessage = (mask & 0x10) != 0 ? source.pushMessage : pushMessage;
        boolean newPushBusy = (mask & 0x20) != 0 ? source.pushBusy : pushBusy;
        String newDeleteMessage = (mask & 0x40) != 0 ? source.deleteMessage : deleteMessage;
        String newProfileMessage = (mask & 0x80) != 0 ? source.profileMessage : profileMessage;
        // The check runs on the chosen list, so a null contacts argument is rejected only when bit
        // 2 is clear.
        Intrinsics.checkNotNullParameter(newContacts, "contacts");
        return new AccountState(newAccount, newContacts, newPinMessage, newContactMessage, newPushMessage,
                newPushBusy, newDeleteMessage, newProfileMessage);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountState)) {
            return false;
        }
        AccountState that = (AccountState) other;
        if (!Intrinsics.areEqual(this.account, that.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contacts, that.contacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinMessage, that.pinMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactMessage, that.contactMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pushMessage, that.pushMessage)) {
            return false;
        }
        if (this.pushBusy != that.pushBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteMessage, that.deleteMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileMessage, that.profileMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Me account = this.account;
        // Each nullable field adds 0 when null before the running total is multiplied by 31, and
        // pushBusy is passed to m0.r_2.e with the running total; the same eight fields as equals
        // are used, so equal snapshots hash alike.
        int result = (account == null ? 0 : account.hashCode()) * 31;
        result = (contacts.hashCode() + result) * 31;
        result = (result + (pinMessage == null ? 0 : pinMessage.hashCode())) * 31;
        result = (result + (contactMessage == null ? 0 : contactMessage.hashCode())) * 31;
        result = m0.r_2.e((result + (pushMessage == null ? 0 : pushMessage.hashCode())) * 31, 31, pushBusy);
        result = (result + (deleteMessage == null ? 0 : deleteMessage.hashCode())) * 31;
        return result + (profileMessage != null ? profileMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The account field is printed under the label me=, and profileMessage and ")" are passed
        // with the builder to UpdateHelpers.appendTwoStrings.
        return UpdateHelpers.appendTwoStrings(new StringBuilder("AccountState(me=").append(account)
                .append(", contacts=").append(contacts).append(", pinMessage=").append(pinMessage)
                .append(", contactMessage=").append(contactMessage).append(", pushMessage=").append(pushMessage)
                .append(", pushBusy=").append(pushBusy).append(", deleteMessage=").append(deleteMessage)
                .append(", profileMessage="), profileMessage, ")");
    }
}
