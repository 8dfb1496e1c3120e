package layout;

import java.util.List;

/** The key of a lazy-list row (index -> key): the given key function applied to that row's item. */
public final class ItemKeyLambda implements w4.c_2 {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final int kind;
    public final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
