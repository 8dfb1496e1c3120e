/*
 * Map helpers: capacity returns MapsKt.mapCapacity for an expected size, and putAll copies pairs
 * into a HashMap.
 */
package collections;

import java.util.HashMap;
import kotlin.collections.MapsKt;
import tuples.KeyValuePair;

/** Invented name of kotlin.collections.MapsKt. */
public final class MapUtil {
    private MapUtil() { }

    public static int capacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void putAll(HashMap map, KeyValuePair[] pairs) {
        // Pairs go in array order, so for a repeated key the last pair's value stays.
        for (KeyValuePair pair : pairs) map.put(pair.getFirst(), pair.getSecond());
    }
}
