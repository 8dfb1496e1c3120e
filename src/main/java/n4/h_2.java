/*
 * Gives CoroutineContext's fold a second name, s, which passes its initial value and operation on
 * unchanged.
 */
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Invented name of kotlin.coroutines.CoroutineContext: s = fold. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends CoroutineContext {
    default Object s(Object initial, Function2 operation) { return fold(initial, operation); }
}
