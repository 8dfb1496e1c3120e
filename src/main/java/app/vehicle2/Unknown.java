/*
 * A ParseResult for non-null text that matched neither a phone number nor an ICCID pattern. It
 * keeps the raw input and compares and hashes by it.
 */
package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

import app.maps.UpdateHelpers;

public final class Unknown implements ParseResult {

    public final String raw;

    public Unknown(String raw) {
        // Null is rejected here, so hashCode needs no null guard.
        Intrinsics.checkNotNullParameter(raw, "raw");
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unknown)) {
            return false;
        }
        Unknown unknown = (Unknown) obj;
        return Intrinsics.areEqual(this.raw, unknown.raw);
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return UpdateHelpers.appendTwoStrings(new StringBuilder("Unknown(raw="), this.raw, ")");
    }
}
