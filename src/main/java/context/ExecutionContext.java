package context;

import kotlin.coroutines.CoroutineContext;

/** Invented name of kotlin.coroutines.CoroutineContext: combine = plus. */
public interface ExecutionContext extends CoroutineContext {
    default CoroutineContext combine(CoroutineContext context) { return plus(context); }
}
