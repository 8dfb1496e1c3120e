/*
 * Supplies a per-index item lookup for lazy lists that returns null for every index.
 */
package app.admin;

import functions.Function1;

import java.util.List;

import lang.Lambda;

/** Reads the item at the given index and yields no content type. */
public final class ItemAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemAccessor(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // All seven branches fetch the item and discard it, so the only effect is the list's
        // bounds check. An index outside 0..size-1 throws `IndexOutOfBoundsException`, and the
        // result is null for every valid index.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
        }
    }
}
