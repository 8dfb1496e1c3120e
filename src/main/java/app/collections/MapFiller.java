/*
 * Builds a one-entry Kotlin Map from the given pair, converting it with toPair before
 * MapsKt.mapOf.
 */
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Invented name of kotlin.collections.MapsKt: mapOf(pair). */
public final class MapFiller {
    private MapFiller() { }

    @SuppressWarnings("rawtypes")
    public static Map mapOf(j4.Pair pair) { return MapsKt.mapOf(pair.toPair()); }
}
