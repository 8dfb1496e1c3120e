/*
 * Static helpers: one appends a string in double quotes with CR, LF and quote characters
 * percent-encoded, the other rescales a double between two units through the converter objects
 * their a() returns.
 */
package app.admin.compose;

import kotlin.jvm.internal.Intrinsics;

import H4.c_2;

public abstract class TextUtils2 {
    // Wraps the value in quotes, percent-encoding line breaks and quotes
    public static void appendQuoted(StringBuilder sb, String str) {
        sb.append('\"');
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (cCharAt == '\n') {
                sb.append("%0A");
            } else if (cCharAt == '\r') {
                sb.append("%0D");
            } else if (cCharAt == '\"') {
                sb.append("%22");
            } else {
                sb.append(cCharAt);
            }
        }
        sb.append('\"');
    }

    public static final double convertValue(double d, c_2 sourceUnit, c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        long jConvert = targetUnit.a().convert(1L, sourceUnit.a());
        // Multiplies when one source unit converts to a positive whole count of target units,
        // otherwise divides by the reverse count; e.g. a count of 1000 turns 2.0 into 2000.0.
        return jConvert > 0L ? d * jConvert : d / sourceUnit.a().convert(1L, targetUnit.a());
    }
}
