package F4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Invented name of kotlin.sequences.SequencesKt: g = map, h = mapNotNull (a filtering sequence over the mapped one). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() { }

    public static Sequence g(Sequence sequence, Function1 transform) { return SequencesKt.map(sequence, transform); }

    public static h_2 h(Sequence sequence, Function1 transform) {
        return new h_2(SequencesKt.map(sequence, transform), false, (Function1<Object, Boolean>) value -> value == null);
    }
}
