package k4;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

/** Invented name of kotlin.collections.EmptyIterator: f = the instance. */
public final class t_2 {
    private t_2() { }

    @SuppressWarnings("rawtypes")
    public static final Iterator f = CollectionsKt.emptyList().iterator();
}
