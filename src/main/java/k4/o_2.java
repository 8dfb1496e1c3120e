package k4;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Invented name of kotlin.collections.CollectionsKt: k = collectionSizeOrDefault, l = toMutableList. */
public final class o_2 {
    private o_2() { }

    @SuppressWarnings("rawtypes")
    public static int k(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    @SuppressWarnings("rawtypes")
    public static ArrayList l(Collection collection) { return (ArrayList) CollectionsKt.toMutableList(collection); }
}
