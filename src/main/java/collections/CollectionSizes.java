package collections;

import kotlin.collections.CollectionsKt;

/** Invented name of kotlin.collections.CollectionsKt: collectionSizeOrDefault. */
public final class CollectionSizes {
    private CollectionSizes() { }

    @SuppressWarnings("rawtypes")
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
