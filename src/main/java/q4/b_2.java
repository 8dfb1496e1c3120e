package q4;

import java.io.Serializable;
import java.util.List;
import java.util.RandomAccess;
import kotlin.enums.EnumEntriesKt;

/** Invented name of kotlin.enums.EnumEntriesList: hands on to the real entries list of the given constants. */
public final class b_2<E extends Enum<E>> extends k4.a_2<E> implements a_2<E>, RandomAccess, Serializable {
    private final List<E> real;

    public b_2(E[] entries) { this.real = EnumEntriesKt.enumEntries(entries); }

    @Override
    public int getSize() { return real.size(); }

    @Override
    public E get(int index) { return real.get(index); }
}
