package geometry;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.util.InlineClassHelperKt;

/** Invented name of androidx.compose.ui.geometry.Offset (a value class: an instance is a boxed Offset holding its
 *  packedValue; the statics are its members on a packed value, unpacked as Offset does: x high, y low). */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) { this.packedValue = packedValue; }

    /** Offset.x */
    public static float getX(long offset) { return InlineClassHelperKt.unpackFloat1(offset); }

    /** Offset.y */
    public static float getY(long offset) { return InlineClassHelperKt.unpackFloat2(offset); }

    /** Offset.plus(other) = Offset(x + other.x, y + other.y) */
    public static long plus(long offset, long other) { return OffsetKt.Offset(getX(offset) + getX(other), getY(offset) + getY(other)); }

    @Override public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
