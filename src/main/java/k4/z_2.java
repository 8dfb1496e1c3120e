package k4;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Invented name of kotlin.collections.MapsKt: e = mapOf(vararg), b = linkedMapOf(vararg), a = getValue (key first). */
public final class z_2 {
    private z_2() { }

    @SuppressWarnings("rawtypes")
    public static Map e(j4.l_2[] pairs) { return MapsKt.mapOf(j4.Pair.toPairs(pairs)); }

    @SuppressWarnings("rawtypes")
    public static LinkedHashMap b(j4.l_2[] pairs) { return MapsKt.linkedMapOf(j4.Pair.toPairs(pairs)); }

    @SuppressWarnings("rawtypes")
    public static Object a(Object key, Map map) { return MapsKt.getValue(map, key); }
}
