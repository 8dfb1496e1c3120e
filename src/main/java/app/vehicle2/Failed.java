package app.vehicle2;

import app.maps.UpdateHelpers;
import x4.k_2;

/**
 * Result built from the text handed to the parser's non-zero kind; equality and hash depend only
 * on message.
 */
public final class Failed implements ParseResult {

    public final String message;

    public Failed(String message) {
        k_2.f("message", message);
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
        return k_2.a(this.message, failed.message);
    }

    @Override
    public final int hashCode() {
        // Hashes message directly, so message must be non-null here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return UpdateHelpers.appendTwoStrings(new StringBuilder("Failed(message="), this.message, ")");
    }
}
