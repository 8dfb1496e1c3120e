package k4;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Invented name of kotlin.collections.CollectionsKt: s = first, t = firstOrNull, u = getOrNull, z = last,
 * G = take, M = toSet, y = joinToString$default (limit and truncated dropped by R8; mask picks the defaults).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() { }

    public static Object s(List list) { return CollectionsKt.first(list); }

    public static Object t(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object u(List list, int index) { return CollectionsKt.getOrNull(list, index); }

    public static Object z(List list) { return CollectionsKt.last(list); }

    public static List G(Iterable iterable, int count) { return CollectionsKt.take(iterable, count); }

    public static Set M(Iterable iterable) { return CollectionsKt.toSet(iterable); }

    public static String y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           Function1 transform, int mask) {
        // mask bits (as in joinToString$default): 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
