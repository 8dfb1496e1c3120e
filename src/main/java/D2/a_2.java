package D2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MonitorHeartKt;

/** Invented name of androidx.compose.material.icons.filled.MonitorHeartKt: b = the getter of Icons.Filled.MonitorHeart,
 *  the vehicle health entries ("Kesehatan & rekomendasi"). */
public final class a_2 {
    private a_2() { }

    /** Icons.Filled.MonitorHeart */
    public static r0.f_2 b() { return new vector.VectorImage(MonitorHeartKt.getMonitorHeart(Icons.Filled.INSTANCE)); }
}
