/*
 * A single empty coroutine context whose get, fold, plus and toString all go to
 * EmptyCoroutineContext, so it acts as that context while still being an h_2.
 */
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Invented name of kotlin.coroutines.EmptyCoroutineContext (f = the instance): hands on to the real empty context. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements h_2 {
    public static final i_2 f = new i_2();

    // Private, so f is the only instance.
    private i_2() { }

    @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return EmptyCoroutineContext.INSTANCE.get(key); }
    @Override public Object fold(Object initial, Function2 operation) { return EmptyCoroutineContext.INSTANCE.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return EmptyCoroutineContext.INSTANCE.plus(context); }
    // An empty context has no key to remove, so this returns itself and the result stays an h_2.
    @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return this; }
    @Override public String toString() { return EmptyCoroutineContext.INSTANCE.toString(); }
}
