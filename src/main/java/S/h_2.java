package S;

import java.util.List;

/**
 * Invented name of a merged LazyDsl lambda class: the item key of items(list, key), index -> key(list[index]).
 * The kinds (5, 6, 7) are the call sites R8 merged; all have this body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements w4.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public h_2(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
