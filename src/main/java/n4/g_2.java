package n4;

import kotlin.coroutines.CoroutineContext;

/** Invented name of kotlin.coroutines.CoroutineContext.Key. */
@SuppressWarnings("rawtypes")
public interface g_2 extends CoroutineContext.Key { }
