package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Invented name of kotlin.collections.CollectionsKt: of = listOf(vararg). */
public final class Lists {
    private Lists() { }

    @SafeVarargs
    public static <T> List<T> of(T... elements) { return CollectionsKt.listOf(elements); }
}
