/*
 * Accepts a millisecond value only when it is at or below the bound given at construction, so the
 * bound itself is accepted.
 */
package app.routehistory;

import O.k3;

public final class SelectableDatesUpTo implements k3 {
    public final long maxMillis;

    public SelectableDatesUpTo(long maxMillis) {
        this.maxMillis = maxMillis;
    }

    @Override
    public final boolean a(long millis) {
        return millis <= maxMillis;
    }
}
