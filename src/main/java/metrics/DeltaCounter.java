/*
 * Holds a mutable integer count with value semantics: two counters are equal and hash alike
 * exactly when their counts match, and the text form shows the count.
 */
package metrics;

import app.maps.UpdateHelpers;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) object).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return UpdateHelpers.appendIntAndChar(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
