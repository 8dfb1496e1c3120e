package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Invented name of kotlin.collections.CollectionsKt: lastIndex. */
public final class ListIndices {
    private ListIndices() { }

    @SuppressWarnings("rawtypes")
    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }
}
