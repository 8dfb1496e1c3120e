/*
 * Wraps one LatestApp value as an AvailabilityState, with equality, hash and text form all based
 * on that value.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import app.update.LatestApp;


public final class Available implements AvailabilityState {

    public final LatestApp latest;

    public Available(final LatestApp latest) {
        super();
        this.latest = latest;
    }

    @Override
    public final boolean equals(final Object other) {
        final boolean res = true;
        if (this == other) {
            return res;
        }
        if (!(other instanceof Available)) {
            return false;
        }
        final Available available = (Available) other;
        // Intrinsics.areEqual returns true when both values are null and otherwise compares them
        // with equals.
        if (!Intrinsics.areEqual(this.latest, available.latest)) {
            return false;
        }
        return res;
    }

    @Override
    public final int hashCode() {
        // Calls latest.hashCode() directly, so this needs latest to be non-null. Two instances
        // with equal latest values get the same hash.
        return this.latest.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(latest=" + this.latest + ")";
    }

}
