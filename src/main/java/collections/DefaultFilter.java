package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Invented name of kotlin.collections.EmptyList: EMPTY and emptyList are the instance. */
public final class DefaultFilter {
    private DefaultFilter() { }

    @SuppressWarnings("rawtypes")
    public static final List EMPTY = CollectionsKt.emptyList();

    @SuppressWarnings("rawtypes")
    public static final List emptyList = EMPTY;
}
