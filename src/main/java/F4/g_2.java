package F4;

import java.util.Iterator;

/** Invented name of the iterator of kotlin.sequences.FilteringSequence: walks the filtered sequence. */
@SuppressWarnings("rawtypes")
public final class g_2 implements Iterator {
    private final Iterator real;

    public g_2(h_2 sequence) { this.real = sequence.iterator(); }

    @Override
    public boolean hasNext() { return real.hasNext(); }

    @Override
    public Object next() { return real.next(); }
}
