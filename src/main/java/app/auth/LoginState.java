/*
 * Immutable value holding the auth screens' UI state: four flags and a nullable error text. The
 * constructor's last argument is a bit mask that replaces chosen arguments with defaults. equals,
 * hashCode and toString all use every field, so two states with equal fields compare and hash
 * alike.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;


import util.Helpers;

public final class LoginState {
    public final boolean loading;
    public final String error;
    public final boolean done;
    public final boolean sent;
    public final boolean resetOk;

    /**
     * Bits 1, 2, 4, 8 and 16 of i reset loading, error, done, sent and resetOk to false or null,
     * and a set bit wins over the passed value. Example: i = 30 keeps only loading, so (true, "x",
     * true, true, true, 30) yields loading=true with everything else default.
     */
    public LoginState(boolean loading, String error, boolean done, boolean sent, boolean resetOk, int i) {
        loading = (i & 1) != 0 ? false : loading;
        error = (i & 2) != 0 ? null : error;
        done = (i & 4) != 0 ? false : done;
        sent = (i & 8) != 0 ? false : sent;
        resetOk = (i & 16) != 0 ? false : resetOk;
        this.loading = loading;
        this.error = error;
        this.done = done;
        this.sent = sent;
        this.resetOk = resetOk;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        return this.loading == loginState.loading && Intrinsics.areEqual(this.error, loginState.error) && this.done == loginState.done && this.sent == loginState.sent && this.resetOk == loginState.resetOk;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        return Boolean.hashCode(this.resetOk) + Helpers.mixBoolean(Helpers.mixBoolean((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.done), 31, this.sent);
    }

    public final String toString() {
        return "LoginState(loading=" + this.loading + ", error=" + this.error + ", done=" + this.done + ", sent=" + this.sent + ", resetOk=" + this.resetOk + ")";
    }
}
