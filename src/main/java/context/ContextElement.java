package context;

import kotlin.coroutines.CoroutineContext;

/** Invented name of kotlin.coroutines.CoroutineContext.Element. */
public interface ContextElement extends CoroutineContext.Element { }
