package k4;

/** Invented name of kotlin.collections.AbstractList: a = size. */
public abstract class a_2<E> extends kotlin.collections.AbstractList<E> {
    public final int a() { return size(); }
}
