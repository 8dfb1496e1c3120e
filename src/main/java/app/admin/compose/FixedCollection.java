/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and toArray
 * sizes or allocates the target array before the subclass fills it through fillArray. A subclass
 * backed by an array can return it from internalArray, and toArray then copies the slice from
 * arrayStart to arrayEnd instead.
 */
package app.admin.compose;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class FixedCollection<E> extends AbstractCollection<E> implements Serializable {

    public static final Object[] EMPTY_ARRAY = new Object[0];

    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override // java.util.AbstractCollection
    public final <T> T[] toArray(T[] array) {
        // Fails with NullPointerException on a null array before anything else runs.
        array.getClass();
        int size = size();
        int length = array.length;
        if (length < size) {
            Object[] internal = internalArray();
            // A subclass that returns non-null here must also override arrayStart and arrayEnd,
            // whose defaults throw.
            if (internal != null) {
                return (T[]) Arrays.copyOfRange(internal, arrayStart(), arrayEnd(), (Class) array.getClass());
            }
            // Without a backing array, the two copies give a new all-null array of the caller's
            // component type with length size, which fillArray then fills.
            if (length != 0) {
                array = (T[]) Arrays.copyOf(array, 0);
            }
            array = (T[]) Arrays.copyOf(array, size);
        } else if (length > size) {
            array[size] = null;
        }
        fillArray(array);
        return array;
    }

    public abstract int fillArray(Object[] array);

    public Object[] internalArray() {
        return null;
    }

    public int arrayStart() {
        throw new UnsupportedOperationException();
    }

    public int arrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }
}
