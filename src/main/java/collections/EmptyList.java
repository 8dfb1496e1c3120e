/*
 * Holds the Kotlin standard library's shared empty list in INSTANCE; the class itself cannot be
 * instantiated.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Invented name of kotlin.collections.EmptyList: INSTANCE. */
public final class EmptyList {
    private EmptyList() { }

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();
}
