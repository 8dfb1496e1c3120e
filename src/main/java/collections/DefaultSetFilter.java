package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Invented name of kotlin.collections.EmptySet: emptySet is the instance. */
public final class DefaultSetFilter {
    private DefaultSetFilter() { }

    @SuppressWarnings("rawtypes")
    public static final Set emptySet = SetsKt.emptySet();
}
