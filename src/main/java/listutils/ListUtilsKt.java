package listutils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Invented name of kotlin.collections.CollectionsKt: joinToStringDefault = joinToString$default (limit and truncated dropped by R8). */
public final class ListUtilsKt {
    private ListUtilsKt() { }

    @SuppressWarnings("rawtypes")
    public static String joinToStringDefault(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                             Function1 transform, int mask) {
        // mask bits (as in joinToString$default): 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
