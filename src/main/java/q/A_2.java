package q;

import androidx.collection.MutableScatterSet;

/**
 * Invented name of androidx.collection.MutableScatterSet (a final class): hands on to the real set; a and b are its
 * metadata and elements as the inlined iteration reads them, read again after every change.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 implements bridge.Handle {
    public final MutableScatterSet real;
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;

    public A_2() {
        this.real = new MutableScatterSet();
        refresh();
    }

    private void refresh() {
        a = real.metadata;
        b = real.elements;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    /** clear */
    public void b() {
        real.clear();
        refresh();
    }

    /** contains */
    public boolean c(Object element) { return real.contains(element); }

    /** isEmpty */
    public boolean g() { return real.isEmpty(); }

    @Override public Object real() { return real; }
}
