package builders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Invented name of kotlin.collections.builders.ListBuilder (the list behind buildList): mutable until it is built,
 * then read-only. size is kept as a field, as the callers read it; EMPTY is the built empty list.
 */
public class CollectionBuilder extends AbstractList<Object> implements RandomAccess {
    public static final CollectionBuilder EMPTY = new CollectionBuilder(0);

    static {
        EMPTY.isReadOnly = true;
    }

    private final ArrayList<Object> elements;
    public boolean isReadOnly;
    public int size;

    public CollectionBuilder(int initialCapacity) { this.elements = new ArrayList<>(initialCapacity); }

    public final void checkIsMutable() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) { return elements.get(index); }

    @Override
    public int size() { return size; }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        elements.add(index, element);
        size = elements.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return elements.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object removed = elements.remove(index);
        size = elements.size();
        modCount++;
        return removed;
    }
}
