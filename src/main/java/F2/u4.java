package F2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MapKt;

/** Invented name of androidx.compose.material.icons.filled.MapKt: b = the getter of Icons.Filled.Map,
 *  the map tab and the map choice ("Peta"). */
public final class u4 {
    private u4() { }

    /** Icons.Filled.Map */
    public static r0.f_2 b() { return new vector.VectorImage(MapKt.getMap(Icons.Filled.INSTANCE)); }
}
