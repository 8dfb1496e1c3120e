package n4;

import kotlin.coroutines.CoroutineContext;

/** Invented name of kotlin.coroutines.CoroutineContext.Element. */
public interface f_2 extends h_2, CoroutineContext.Element { }
