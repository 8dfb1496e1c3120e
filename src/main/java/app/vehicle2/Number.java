/*
 * A ParseResult holding the matched phone-number text and the operator name looked up for it,
 * compared and hashed by both fields.
 */
package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

import app.maps.UpdateHelpers;

public final class Number implements ParseResult {

    public final String msisdn;
    public final String operator;

    /**
     * msisdn is not null-checked, yet hashCode dereferences it; PhoneNumberParser only passes the
     * non-null candidate it found.
     */
    public Number(String msisdn, String operator) {
        this.msisdn = msisdn;
        this.operator = operator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Number)) {
            return false;
        }
        Number number = (Number) obj;
        return Intrinsics.areEqual(this.msisdn, number.msisdn) && Intrinsics.areEqual(this.operator, number.operator);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier combination of the two fields, where a null operator contributes
        // 0.
        int iHashCode = this.msisdn.hashCode() * 31;
        String str = this.operator;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Number(msisdn=");
        sb.append(this.msisdn);
        sb.append(", operator=");
        return UpdateHelpers.appendTwoStrings(sb, this.operator, ")");
    }
}
