package k4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Invented name of kotlin.collections.CollectionsKt: h = listOf(vararg), j = emptyList. */
public final class n_2 {
    private n_2() { }

    @SafeVarargs
    public static <T> List<T> h(T... elements) { return CollectionsKt.listOf(elements); }

    public static <T> List<T> j() { return CollectionsKt.emptyList(); }
}
