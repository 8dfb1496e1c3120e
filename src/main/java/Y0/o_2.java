package Y0;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Invented name of androidx.compose.ui.unit.Velocity (a value class: an instance is a boxed Velocity holding its
 *  packed value; c = y of a packed value, unpacked as Velocity does: x high, y low). */
public final class o_2 {
    public final long packedValue;

    public o_2(long packedValue) { this.packedValue = packedValue; }

    /** Velocity.y */
    public static float c(long velocity) { return InlineClassHelperKt.unpackFloat2(velocity); }

    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
