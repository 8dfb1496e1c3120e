/*
 * A ParseResult for input whose digits looked like an ICCID, holding the operator name looked up
 * from its two-digit code. The operator may be null, and equality and hashing use only that field,
 * so all results with a null operator are equal.
 */
package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

import app.maps.UpdateHelpers;

public final class IccidOnly implements ParseResult {

    public final String operator;

    public IccidOnly(String operator) {
        this.operator = operator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IccidOnly)) {
            return false;
        }
        IccidOnly iccidOnly = (IccidOnly) obj;
        return Intrinsics.areEqual(this.operator, iccidOnly.operator);
    }

    @Override
    public final int hashCode() {
        String str = this.operator;
        // A null operator hashes to 0, in line with equals treating two nulls as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return UpdateHelpers.appendTwoStrings(new StringBuilder("IccidOnly(operator="), this.operator, ")");
    }
}
