package F4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

/**
 * Invented name of kotlin.sequences.FilteringSequence (a final class, so this one wraps it): the elements of
 * sequence for which predicate gives sendWhen.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Sequence {
    private final Sequence real;

    public h_2(Sequence sequence, boolean sendWhen, Function1 predicate) { this.real = new FilteringSequence(sequence, sendWhen, predicate); }

    @Override
    public Iterator iterator() { return real.iterator(); }
}
