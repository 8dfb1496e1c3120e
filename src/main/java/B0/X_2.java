package B0;

import java.util.ArrayList;

/**
 * Invented name of an R8-merged lambda class; X_2(id, list) is the lambda with that id: 2 and 3 = the contentType of
 * items(list) { ... } with no contentType given, { index -> contentType(list[index]) } whose default contentType is
 * { null } (the alert list, the health screen's recommendation list).
 */
@SuppressWarnings("rawtypes")
public final class X_2 extends kotlin.jvm.internal.Lambda implements w4.c_2 {
    private final int id;
    private final ArrayList list;

    public X_2(int id, ArrayList list) {
        super(1);
        this.id = id;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        switch (id) {
            case 2:
            case 3:
                list.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("lambda " + id);
        }
    }
}
