package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Invented name of kotlin.sequences.ConstrainedOnceSequence: wraps the real one (it can be iterated once). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OnceSequence implements Sequence {
    private final Sequence real;

    public OnceSequence(Sequence real) { this.real = real; }

    @Override
    public Iterator iterator() { return real.iterator(); }
}
