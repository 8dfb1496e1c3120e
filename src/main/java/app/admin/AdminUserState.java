/*
 * Immutable value for the admin user screen, carrying the user detail, an error text, a busy flag
 * and a message, with equality over all four fields. copy$default produces a modified copy, and
 * toString prints every field by name.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;

import id.garnovik.app.data.AdminUserDetail;

import app.account.Message;

public final class AdminUserState {
    /**
     * user, error and msg may be null; equals, hashCode and toString all handle null.
     */
    public final AdminUserDetail user;
    public final String error;
    public final boolean busy;
    public final Message msg;

    public AdminUserState(AdminUserDetail user, String error, boolean busy, Message msg) {
        this.user = user;
        this.error = error;
        this.busy = busy;
        this.msg = msg;
    }

    // Bits of mask choose which values are taken from the given state instead of the arguments
    public static AdminUserState copy$default(AdminUserState state, AdminUserDetail user, String error, boolean busy, Message msg, int mask) {
        // Bit 1 maps to user, 2 to error, 4 to busy and 8 to msg; e.g. mask 13 (1+4+8) keeps user,
        // busy and msg from state and takes only the new error.
        if ((mask & 1) != 0) {
            user = state.user;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            busy = state.busy;
        }
        if ((mask & 8) != 0) {
            msg = state.msg;
        }
        // Dereferences state, so a null state fails here with NullPointerException even when mask
        // is 0.
        state.getClass();
        return new AdminUserState(user, error, busy, msg);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminUserState)) {
            return false;
        }
        AdminUserState otherState = (AdminUserState) other;
        // Intrinsics.areEqual treats two nulls as equal, so states with the same null fields
        // compare equal.
        return Intrinsics.areEqual(this.user, otherState.user) && Intrinsics.areEqual(this.error, otherState.error) && this.busy == otherState.busy && Intrinsics.areEqual(this.msg, otherState.msg);
    }

    @Override
    public final int hashCode() {
        AdminUserDetail user = this.user;
        // Null user, error or msg contribute 0, matching equals treating two nulls as equal.
        int hashCode = (user == null ? 0 : user.hashCode()) * 31;
        String error = this.error;
        int hashCodeCombine = m0.r_2.e((hashCode + (error == null ? 0 : error.hashCode())) * 31, 31, this.busy);
        Message msg = this.msg;
        return hashCodeCombine + (msg != null ? msg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        AdminUserDetail user = this.user;
        String error = this.error;
        boolean busy = this.busy;
        Message msg = this.msg;
        StringBuilder sb = new StringBuilder();
        sb.append("AdminUserState(user=");
        sb.append(user);
        sb.append(", error=");
        sb.append(error);
        sb.append(", busy=");
        sb.append(busy);
        sb.append(", msg=");
        sb.append(msg);
        sb.append(')');
        return sb.toString();
    }
}
