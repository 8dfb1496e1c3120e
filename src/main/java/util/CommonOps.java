package util;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.WallTimeClock;

/**
 * R8's merge of FontScaleConverterTable.Companion (interpolate = lookupAndInterpolate, reached through a table of the
 * two arrays, whose convertSpToDp is exactly that lookup) with datatransport's clock lambdas, chosen by the
 * constructor's selector: 8 = the wall clock (WallTimeClock), the one the transport backend is made with.
 */
public final class CommonOps implements Clock {
    private final Clock clock;

    public CommonOps(int kind) {
        if (kind != 8) throw new IllegalArgumentException("kind " + kind);
        this.clock = new WallTimeClock();
    }

    @Override public long getTime() { return clock.getTime(); }

    /** lookupAndInterpolate(value, from, to) */
    public static float interpolate(float value, float[] from, float[] to) {
        return new FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
