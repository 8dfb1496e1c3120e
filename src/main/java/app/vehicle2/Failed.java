/*
 * A ParseResult carrying a non-null message, compared and hashed by that message alone.
 * PhoneNumberParser builds one in its non-zero kind branch from the string it receives.
 */
package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

import app.maps.UpdateHelpers;

public final class Failed implements ParseResult {

    public final String message;

    public Failed(String message) {
        // Rejecting null here lets hashCode call message.hashCode without a guard.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        return Intrinsics.areEqual(this.message, failed.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return UpdateHelpers.appendTwoStrings(new StringBuilder("Failed(message="), this.message, ")");
    }
}
