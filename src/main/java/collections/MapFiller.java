/*
 * Builds a Map from an array of j4.Pair by passing the result of j4.Pair.toPairs to the Kotlin
 * standard library's mapOf or toMap.
 */
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Invented name of kotlin.collections.MapsKt: mapOf(vararg), toMap(array). */
public final class MapFiller {
    private MapFiller() { }

    @SuppressWarnings("rawtypes")
    public static Map mapOf(j4.Pair[] pairs) { return MapsKt.mapOf(j4.Pair.toPairs(pairs)); }

    @SuppressWarnings("rawtypes")
    public static Map toMap(j4.Pair[] pairs) { return MapsKt.toMap(j4.Pair.toPairs(pairs)); }
}
