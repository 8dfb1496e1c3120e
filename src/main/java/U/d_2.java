package U;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Invented name of androidx.compose.runtime.collection.MutableVector (a final class): hands on to the real vector;
 * f and h are its content and size as the inlined code reads them, read again after every change.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements bridge.Handle {
    public final MutableVector real;
    /** content */
    public Object[] f;
    /** size */
    public int h;

    public d_2(Object[] content) {
        this.real = new MutableVector(content, 0);
        refresh();
    }

    private void refresh() {
        f = real.getContent();
        h = real.getSize();
    }

    /** add */
    public boolean b(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    /** isNotEmpty */
    public boolean l() { return real.isNotEmpty(); }

    /** removeAt */
    public Object n(int index) {
        Object removed = real.removeAt(index);
        refresh();
        return removed;
    }

    @Override public Object real() { return real; }
}
