/*
 * Wraps Kotlin's iterator-backed sequence in OnceSequence; it shares the given iterator, so it can
 * be traversed only once.
 */
package sequences;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

/** Invented name of kotlin.sequences.SequencesKt: asSequence(iterator). */
public final class Sequences {
    private Sequences() { }

    @SuppressWarnings("rawtypes")
    public static OnceSequence asSequence(Iterator iterator) { return new OnceSequence(SequencesKt.asSequence(iterator)); }
}
