package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Invented name of kotlin.collections.SetsKt: plus / minus of one element. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetOperationsKt {
    private SetOperationsKt() { }

    public static Set plus(Set set, Object element) { return SetsKt.plus(set, element); }

    public static Set minus(Set set, Object element) { return SetsKt.minus(set, element); }
}
