package F2;

import bridge.Cx;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Invented name of merged facades: c = RememberSaveableKt.rememberSaveable, b = SequencesKt.iterator. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h3_2 {
    private h3_2() { }

    /** rememberSaveable(inputs, saver, key, init): a state the project made (a StateHandle) is saved as the real
     *  snapshot state, which the registry knows how to save, and handed back as its handle. */
    public static Object c(Object[] inputs, Object saver, String key, Function0 init, S.r_2 composer, int changed, int defaults) {
        return Cx.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    /** iterator(block) (the sequence builder) */
    public static Iterator b(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
