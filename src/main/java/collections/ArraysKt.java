/*
 * Static helpers that pass straight to the Kotlin standard library: listOf returns a read-only
 * list of its arguments, asList a list view over the array.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Invented name of kotlin.collections.CollectionsKt / ArraysKt: listOf(vararg), asList. */
public final class ArraysKt {
    private ArraysKt() { }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }

    public static <T> List<T> asList(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
