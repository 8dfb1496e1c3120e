package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Invented name of kotlin.collections.CollectionsKt: first, reversed, toMutableList, toSet, joinToString (the
 * $default form; limit and truncated dropped by R8, the mask picks the defaults).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtilsKt {
    private ListUtilsKt() { }

    public static Object first(List list) { return CollectionsKt.first(list); }

    public static List reversed(Iterable iterable) { return CollectionsKt.reversed(iterable); }

    public static ArrayList toMutableList(Collection collection) { return (ArrayList) CollectionsKt.toMutableList(collection); }

    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        // mask bits (as in joinToString$default): 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
