/*
 * An immutable value holding a text and an ok flag, with equality, hash and text form based on
 * both.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;


public final class Message {

    public final boolean ok;

    public final String text;

    public Message(final String text, final boolean ok) {
        // A null text throws at construction, so every instance holds a non-null text and hashCode
        // can call text.hashCode() without a check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.ok = ok;
        this.text = text;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        final Message message = (Message) other;
        final boolean ok2 = message.ok;
        if (this.ok != ok2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, message.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, ok = true and text "a" give 1231 * 31 + 97 = 38258.
        final int result = Boolean.hashCode(this.ok) * 31;
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text form starts with "Msg(" rather than the class name.
        final StringBuilder sb = new StringBuilder("Msg(ok=");
        sb.append(this.ok);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }

}
