/*
 * Converts between sp and dp sizes using two parallel lookup tables, passing both directions to
 * the same interpolation helper with the tables swapped. Equality, hashing and text output all use
 * the tables' contents.
 */
package fontscale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;


import util.CommonOps;

public final class FontScaleConverter implements SpDpConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must have the same nonzero length, so tables of 3 and 4 entries, or two
        // empty arrays, throw IllegalArgumentException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are kept by reference, so a caller that later changes them also changes this
        // converter's results and its hash.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float spToDp(float value) {
        return CommonOps.interpolate(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final float dpToSp(float value) {
        return CommonOps.interpolate(value, this.toDpValues, this.fromSpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        // Combines the two content hashes as 31 times the source-table hash plus the target-table
        // hash, which matches the contents-based equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String fromSp = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSp, "toString(this)");
        String toDp = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDp, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
