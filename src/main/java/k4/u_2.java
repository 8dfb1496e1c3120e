package k4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/** Invented name of kotlin.collections.EmptyList (f = the instance): the read-only empty list. */
@SuppressWarnings("rawtypes")
public final class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 f = new u_2();

    private u_2() { }

    @Override
    public Object get(int index) { return CollectionsKt.emptyList().get(index); }

    @Override
    public int size() { return 0; }
}
