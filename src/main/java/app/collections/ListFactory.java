/*
 * Builds a read-only Kotlin List from a Java varargs array by passing it to CollectionsKt.listOf.
 */
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Invented name of kotlin.collections.CollectionsKt: listOf(vararg). */
public final class ListFactory {
    private ListFactory() { }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
}
